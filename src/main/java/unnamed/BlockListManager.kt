package unnamed

/** Whether a user is on the signed-in user's block list. */
object BlockListManager {
    fun isBlocked(uid: Long): Boolean = ChatSessionHolder.getBlockList()?.contains(uid) == true
}
