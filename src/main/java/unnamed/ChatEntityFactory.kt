package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import java.util.UUID

/** Makes the chat rows the user sends and the rows the chat page adds itself (time, hint, placeholder). */
open class ChatEntityFactory {

    /** A message from the user to chatWithId, not sent yet. */
    open fun create(cmd: Int, chatWithId: Long): ChatEntity {
        val now = System.currentTimeMillis()
        return ChatEntity().apply {
            msgId = UUID.randomUUID().toString()
            this.cmd = cmd
            this.chatWithId = chatWithId
            sendUid = UserSession.getUid()
            receiveTime = now
            sendTime = now
            sendStatus = IMStateConstants.SEND_STATUS_SENDING
            readFlag = IMStateConstants.READ_FLAG_READ
            chatSendType = IMStateConstants.CHAT_SEND_TYPE_SEND
            msgFromType = IMStateConstants.MSG_FROM_CHAT
        }
    }

    open fun createWithPath(path: String, chatWithId: Long, cmd: Int): ChatEntity {
        return create(cmd, chatWithId).apply { mediaPath = path }
    }

    /** A local message of cmd that needs no sending. */
    open fun createByCmd(cmd: Int, chatWithId: Long): ChatEntity {
        return create(cmd, chatWithId).apply { sendStatus = IMStateConstants.SEND_STATUS_SUCCESS }
    }

    /** A local message of message type. */
    open fun createByType(uid: Long, type: Int): ChatEntity {
        return create(0, uid).apply {
            this.type = type
            sendStatus = IMStateConstants.SEND_STATUS_SUCCESS
        }
    }

    open fun createTimeEntity(time: Long): ChatEntity {
        return ChatEntity().apply {
            msgId = UUID.randomUUID().toString()
            receiveTime = time
            msgFromType = IMStateConstants.MSG_FROM_TIME
        }
    }

    open fun createPlaceholder(): ChatEntity {
        return ChatEntity().apply {
            msgId = UUID.randomUUID().toString()
            receiveTime = System.currentTimeMillis()
            msgFromType = IMStateConstants.MSG_FROM_PLACEHOLDER
        }
    }
}
