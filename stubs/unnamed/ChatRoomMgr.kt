// Stand-in for the chat-room SDK connection (its client library can't be had): it keeps the
// joined room and the message LiveData; nothing goes to a server.
package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User

object ChatRoomMgr {
    var roomId: String? = null
        private set

    fun joinChatRoom(roomId: String, isAnchor: Boolean, token: String?) {
        this.roomId = roomId
    }

    /** Leaves the room; clearMessages also empties the message list. */
    fun exitChatRoom(clearMessages: Boolean) {
        roomId = null
        if (clearMessages) ChatRoomMsgMgr.chatRoomLivedata.postValue(emptyList())
    }
}

object ChatRoomMsgMgr {
    /** Messages received in the room, one batch per post. */
    val chatRoomLivedata = MutableLiveData<List<CustomMsg>>()

    /** No server here: a message to the joined room is dropped (callers show their own copy). */
    fun sendMsg(targetId: String, content: MsgBody, sender: User) {
        android.util.Log.d("ChatRoomMsgMgr", "send to $targetId (room ${ChatRoomMgr.roomId}): ${content.javaClass.simpleName}")
    }
}
