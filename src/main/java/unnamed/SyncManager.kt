package unnamed

/**
 * Pulls the messages that arrived while the app was away; ChatCenter does it.
 */
object SyncManager {
    fun sync() = ChatCenter.pullOfflineMsgIfNeeded()
}
