/*
 * Maps IM protocol frames to stored ChatEntity rows and back. It also builds offline-page pulls,
 * version records and follow records from frames. toChatEntity stamps local times and parses the
 * body; onReceived then sets direction and read state from isOneself. toAigMessage turns a row
 * back into a frame and fills its body from msg when needed. parseMsg picks a protobuf type by
 * command number and returns null for unlisted commands or bad bytes, so callers must handle a
 * null msg.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import java.util.UUID

/**
 * Converts between IM frames (AigMessage) and the stored chat rows, and parses a message body by
 * its command.
 */
object ChatMessageConverter {

    fun toChatEntity(message: AigMessage): ChatEntity {
        val me = UserSession.getUid()
        return ChatEntity().apply {
            msgId = message.msgId
            sendUid = message.sendUid
            // The peer is always the other side. If the user is 5 and sends to 9, chatWithId is 9;
            // a frame from 9 to 5 also gives 9.
            chatWithId = if (message.sendUid == me) message.receiver else message.sendUid
            cmd = message.cmd
            type = message.type
            cc = message.cc
            msgVersion = message.msgVersion
            body = message.body
            needAck = message.needAck
            pushMark = message.pushMark
            // Both times come from the local clock, not the frame. sendTime is set to the same
            // instant.
            receiveTime = System.currentTimeMillis()
            sendTime = receiveTime
            msgFromType = IMStateConstants.MSG_FROM_CHAT
            sendStatus = IMStateConstants.SEND_STATUS_SUCCESS
            // Must stay after cmd and body are set. Inside apply, cmd and body name the entity's
            // fields just filled.
            msg = parseMsg(cmd, body)
        }
    }

    /** Marks a message from the peer as received and unread. */
    fun onReceived(chatEntity: ChatEntity) {
        // isOneself picks the direction. The peer's messages become received and unread, while the
        // user's own messages are sent and read.
        if (!chatEntity.isOneself) {
            chatEntity.chatSendType = IMStateConstants.CHAT_SEND_TYPE_RECEIVE
            chatEntity.readFlag = IMStateConstants.READ_FLAG_UNREAD
        } else {
            chatEntity.chatSendType = IMStateConstants.CHAT_SEND_TYPE_SEND
            chatEntity.readFlag = IMStateConstants.READ_FLAG_READ
        }
    }

    /**
     * Copies only the fields a frame carries. Local fields such as read flag, times and send
     * status are not sent.
     */
    fun toAigMessage(chatEntity: ChatEntity): AigMessage {
        // An entity built with msg only keeps msg's bytes as its body, so it reads back when stored.
        val body = chatEntity.body ?: chatEntity.msg?.toByteString()?.also { chatEntity.body = it } ?: ByteString.EMPTY
        return AigMessage.newBuilder()
            .setCmd(chatEntity.cmd)
            .setMsgId(chatEntity.msgId)
            .setSendUid(chatEntity.sendUid)
            .setReceiver(chatEntity.chatWithId)
            .setType(chatEntity.type)
            .setMsgVersion(chatEntity.msgVersion)
            .setBody(body)
            .setCc(chatEntity.cc)
            .setNeedAck(chatEntity.needAck)
            .setPushMark(chatEntity.pushMark)
            .build()
    }

    /** A pull of one offline page: cmd 21 for user pages, 23 for system pages. */
    fun createPullMessage(pageInfo: MsgVersionPageInfoEntity, cmd: Int): AigMessage {
        // Only the page's start and end versions go into the body.
        val body = AigIMOffLine.VersionPageInfo.newBuilder()
            .setStartVersion(pageInfo.startVersion)
            .setEndVersion(pageInfo.endVersion)
            .build()
        // Each pull gets a fresh random msgId, so two pulls of one page are separate frames.
        return AigMessage.newBuilder()
            .setCmd(cmd)
            .setMsgId(UUID.randomUUID().toString())
            .setSendUid(UserSession.getUid())
            .setBody(body.toByteString())
            .build()
    }

    fun toVersionPageInfo(info: AigIMOffLine.VersionPageInfoOrBuilder, cmd: Int): MsgVersionPageInfoEntity {
        return MsgVersionPageInfoEntity().apply {
            // The command the page came with is stored as its type, and the page queries in
            // ChatDao filter on that type.
            type = cmd
            startVersion = info.startVersion
            endVersion = info.endVersion
            // New pages start unpulled, so getMaxVersionPageInfo(false, type) can find them.
            hasPull = false
            createTime = System.currentTimeMillis()
        }
    }

    fun toFollowEntity(message: AigMessage): FollowRecordEntity {
        return FollowRecordEntity().apply {
            msgId = message.msgId
            fromUid = message.sendUid
            time = System.currentTimeMillis()
            // isNew 1 makes the record count in getFollowCount until clearFollowCount resets it.
            isNew = 1
        }
    }

    fun createMessageVersion(message: AigMessage): MessageVersionEntity {
        // Builds the entity with the same code that updates one, so both paths fill the same
        // fields.
        return MessageVersionEntity().also { updateMessageVersion(it, message) }
    }

    fun updateMessageVersion(entity: MessageVersionEntity, message: AigMessage) {
        entity.type = message.type
        entity.cc = message.cc
        entity.msgVersion = message.msgVersion
        entity.msgId = message.msgId
        entity.updateTime = System.currentTimeMillis()
    }

    /** Parses a stored entity's body into its msg. */
    fun fillMsg(chatEntity: ChatEntity) {
        // An already-set msg is kept, so a second call does not parse again.
        if (chatEntity.msg == null) {
            chatEntity.msg = parseMsg(chatEntity.cmd, chatEntity.body)
        }
    }

    /** The body of a message of the command, or null for commands without a body or a body that does not parse. */
    fun parseMsg(cmd: Int, body: ByteString?): MessageLite? {
        // No body means no msg, whatever the command.
        if (body == null) {
            return null
        }
        return try {
            when (cmd) {
                2001 -> AigIMContent.MsgTxt.parseFrom(body)
                // Some commands share one body type; for example, 2002 and 2070 both parse as
                // Multilive.
                2002, 2070 -> AigIMContent.Multilive.parseFrom(body)
                2003 -> AigIMContent.MsgImg.parseFrom(body)
                2005, 2007, 2044 -> AigIMContent.MsgVedio.parseFrom(body)
                2011, 2064 -> AigIMContent.MsgGift.parseFrom(body)
                2019 -> AigIMContent.GotoMsgTxt.parseFrom(body)
                2021 -> AigIMContent.GotoMsgImg.parseFrom(body)
                2023 -> AigIMContent.MsgPhoneCall.parseFrom(body)
                2025 -> AigIMContent.MsgQA.parseFrom(body)
                2043 -> AigIMContent.MsgVideoRedPacket.parseFrom(body)
                2058 -> AigIMContent.MsgLogUpload.parseFrom(body)
                2060 -> AigIMContent.MsgMultiliveTxt.parseFrom(body)
                2065 -> AigIMContent.MsgFriendAddApply.parseFrom(body)
                2071 -> AigIMContent.IntimacyAdd.parseFrom(body)
                2092, 2093 -> AigIMContent.LevelUpgradeTipsDetail.parseFrom(body)
                2096 -> AigIMContent.VideoCheckFace.parseFrom(body)
                2119 -> AigIMContent.NobleVipInfo.parseFrom(body)
                else -> null
            }
        } catch (e: Exception) {
            // A body that does not parse as the chosen type is logged and yields null instead of
            // throwing.
            Logger.error("ChatMessageConverter", "parseMsg $cmd $e")
            null
        }
    }
}
