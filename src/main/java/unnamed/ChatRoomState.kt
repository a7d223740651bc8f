package unnamed

/** The chat room connection's state, posted on "chat-room-state-key" (see ChatRoomStatus). */
object ChatRoomState {
    enum class Status { CONNECTING, SUCCEED, FAILED }
}
