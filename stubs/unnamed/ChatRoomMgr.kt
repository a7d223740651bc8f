// Stand-in for the chat-room SDK connection (its client library can't be had): joining a room opens
// a connection to the chat-room service of the IM stand-in (the IM address setting, AppUrls.imAddress)
// as the logged-in user; each message sent goes to that service, which relays it to the room's other
// members, and what the room's members (or the server) send arrives in chatRoomLivedata. As the SDK
// does, it tells the room's screens the connection's state on "chat-room-state-key": connecting, then
// the service's answer to the join (joined, or failed with its result code). Frames are
// AigIMMessage.AigMessage written with their length first, as IMCore's; a room message's body is the
// CustomMsg as JSON.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.common.chat.vo.ChatRoomStatus
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.chatroom.vo.toCustomMsg
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.Executors

object ChatRoomMgr {
    /**
     * Frame commands of the chat-room service: join a room (receiver the room, body the user token), a room
     * message; the answers to a join: joined, failed (body the result code).
     */
    const val CMD_ROOM_JOIN = 31
    const val CMD_ROOM_MSG = 32
    const val CMD_ROOM_JOINED = 33
    const val CMD_ROOM_JOIN_FAILED = 34

    var roomId: String? = null
        private set

    /** One connection at a time; connecting and writing run in order off the main thread. */
    private val io = Executors.newSingleThreadExecutor { Thread(it, "chat-room").apply { isDaemon = true } }
    @Volatile
    private var socket: Socket? = null

    fun joinChatRoom(roomId: String, isAnchor: Boolean, token: String?) {
        this.roomId = roomId
        val uid = UserSession.getUid()
        val userToken = UserSession.getToken() ?: ""
        state(0, ChatRoomState.Status.CONNECTING)
        io.execute {
            close()
            try {
                val (host, port) = AppUrls.imAddress.split(":").let { it[0] to it[1].toInt() }
                val s = Socket()
                s.connect(InetSocketAddress(host, port), 10_000)
                AigMessage.newBuilder().setCmd(CMD_ROOM_JOIN).setSendUid(uid).setReceiver(roomId.toLong())
                    .setBody(ByteString.copyFromUtf8(userToken)).build().writeDelimitedTo(s.getOutputStream())
                socket = s
                Thread({ receive(s) }, "chat-room-in").apply { isDaemon = true }.start()
            } catch (e: Exception) {
                Logger.w("ChatRoomMgr", "join $roomId: $e")
                state(0, ChatRoomState.Status.FAILED)
            }
        }
    }

    /** Leaves the room; clearMessages also empties the message list. */
    fun exitChatRoom(clearMessages: Boolean) {
        roomId = null
        io.execute { close() }
        if (clearMessages) ChatRoomMsgMgr.chatRoomLivedata.postValue(emptyList())
    }

    /** Sends msg to the room targetId (the joined one, or another room the service relays it to). */
    internal fun send(targetId: String, msg: CustomMsg) {
        val room = targetId.toLongOrNull() ?: return
        val body = ByteString.copyFromUtf8(Gson().toJson(msg))
        io.execute {
            val s = socket ?: return@execute
            try {
                AigMessage.newBuilder().setCmd(CMD_ROOM_MSG).setSendUid(msg.user?.id ?: 0L).setReceiver(room)
                    .setBody(body).build().writeDelimitedTo(s.getOutputStream())
            } catch (e: IOException) {
                Logger.w("ChatRoomMgr", "send to $targetId: $e")
            }
        }
    }

    /** Posts each room message that arrives until the connection ends. */
    private fun receive(s: Socket) {
        try {
            val input = s.getInputStream()
            while (true) {
                val frame = AigMessage.parseDelimitedFrom(input) ?: break
                if (frame.cmd == CMD_ROOM_JOINED) state(0, ChatRoomState.Status.SUCCEED)
                if (frame.cmd == CMD_ROOM_JOIN_FAILED) state(frame.body.toStringUtf8().toIntOrNull() ?: 0, ChatRoomState.Status.FAILED)
                if (frame.cmd != CMD_ROOM_MSG) continue
                val msg = Gson().fromJson(frame.body.toStringUtf8(), CustomMsg::class.java) ?: continue
                // Each message is its own batch, set on the main thread (a post would drop one not yet seen).
                Handler(Looper.getMainLooper()).post { ChatRoomMsgMgr.chatRoomLivedata.value = listOf(msg) }
            }
        } catch (e: IOException) {
            // the connection ended
        }
    }

    private fun state(code: Int, status: ChatRoomState.Status) {
        LiveEventBus.get("chat-room-state-key", ChatRoomStatus::class.java).post(ChatRoomStatus(code, status))
    }

    private fun close() {
        try {
            socket?.close()
        } catch (e: IOException) {
        }
        socket = null
    }
}

object ChatRoomMsgMgr {
    /** Messages received in the room, one batch per post. */
    val chatRoomLivedata = MutableLiveData<List<CustomMsg>>()

    /** Sends content to the room targetId as sender (callers show their own copy). */
    fun sendMsg(targetId: String, content: MsgBody, sender: User) {
        ChatRoomMgr.send(targetId, content.toCustomMsg().apply { user = sender })
    }
}
