package unnamed

/**
 * One-shot event holder. Its value can be taken exactly once.
 */
open class OneShotEvent<T>(val content: T) {
    var consumed = false
        private set

    fun peek(): T = content

    /**
     * The first call returns content, and every later call returns null.
     */
    fun take(): T? {
        return if (consumed) null else {
            consumed = true
            content
        }
    }
}
