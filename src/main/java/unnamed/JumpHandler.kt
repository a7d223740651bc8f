package unnamed

/** What the link jumps (LiveRoomJump and the other link handlers) check about the voice room the user is in. */
object JumpHandler {
    const val tag = "JumpHandler"

    /** True when the user owns the voice room or sits on one of its mics. */
    fun isGuestOrHost(): Boolean = isHost() || MultiVoiceManager.isOnMic()

    /** The owner of a voice room can't be taken out of it by a link; everyone else can. */
    fun canSwitchRoom(): Boolean = !isHost()

    private fun isHost(): Boolean {
        val room = MultiVoiceManager.roomInfo ?: return false
        return room.uid == UserSession.getUid()
    }
}
