package unnamed

/**
 * Logs a message built from a prefix and a value under a tag.
 */
object LogFormatter {
    @JvmStatic
    fun logValue(prefix: CharSequence?, value: Any?, tag: String?) = AppLogger.log(prefix, value, tag)
}
