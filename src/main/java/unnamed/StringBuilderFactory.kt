package unnamed

/**
 * Starts a log message that callers append to.
 */
object StringBuilderFactory {
    @JvmStatic
    fun create(text: String): StringBuilder = StringBuilder(text)
}
