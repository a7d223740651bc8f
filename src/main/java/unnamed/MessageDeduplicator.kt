package unnamed

/**
 * A call command can come both over IM and over the RTC room's command channel: the first path
 * that asks handles it.
 */
object MessageDeduplicator {
    private const val MAX_IDS = 200
    private val handledIds = LinkedHashSet<String>()

    /** True when msgId was handled before; else it is marked handled now. */
    @Synchronized
    fun isHandled(msgId: String): Boolean {
        if (msgId.isEmpty()) return false
        if (!handledIds.add(msgId)) return true
        if (handledIds.size > MAX_IDS) handledIds.remove(handledIds.first())
        return false
    }
}
