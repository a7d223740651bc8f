package unnamed

/** Drops what the room screen left behind: the chat messages not shown yet and the joined chat room. */
object RoomStateManager {
    fun clear() = reset()

    fun reset() {
        ImMessageSender.reset()
        ImMessageSender.roomId = ""
    }
}
