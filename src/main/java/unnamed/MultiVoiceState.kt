package unnamed

/**
 * Voice room state shared by its dialogs. inviteUserDirectly: the manager dialog's "invite to mic"
 * invites the picked user at once instead of opening the invite list (off unless set).
 */
object MultiVoiceState {
    @JvmStatic
    var inviteUserDirectly: Boolean = false
}
