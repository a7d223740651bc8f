package unnamed

/**
 * The chat session state of the signed-in user kept in memory: the uids the user blocked, loaded
 * from follow-web's block list at start. Cleared (null) at logout.
 */
object ChatSessionHolder {
    var session: MutableList<Long>? = null

    fun saveBlockedUids(uids: List<Long>) {
        session = uids.toMutableList()
    }

    fun getBlockList(): List<Long>? = session
}
