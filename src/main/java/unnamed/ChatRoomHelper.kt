package unnamed

import com.quavalin.live.need.LiveSupport

/** Joins a room's chat room (as audience unless login); extra goes with the join (the room kind, m1). */
object ChatRoomHelper {
    fun joinRoom(roomId: String, login: Boolean = false, extra: String? = null) {
        ImMessageSender.roomId = roomId
        if (LiveSupport.isInit()) LiveSupport.joinChatRoom(roomId, login, extra)
    }
}
