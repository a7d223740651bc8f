package unnamed

/**
 * The voice room the user is in; MultiVoiceManager holds it.
 */
object VoiceRoomManager {
    val isInRoom: Boolean get() = MultiVoiceManager.isInRoom

    fun isOnMic(): Boolean = MultiVoiceManager.isOnMic()

    fun exitRoom() = MultiVoiceManager.leaveRoom()
}
