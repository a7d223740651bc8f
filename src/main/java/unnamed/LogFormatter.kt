package unnamed

/**
 * Logs a message built from a prefix and a value under a tag.
 */
object LogFormatter {
    @JvmStatic
    fun logValue(prefix: CharSequence?, value: Any?, tag: String?) = AppLogger.log(prefix, value, tag)

    @JvmStatic
    fun log(prefix: CharSequence?, value: Any?, tag: String?) = AppLogger.log(prefix, value, tag)

    @JvmStatic
    fun logError(prefix: CharSequence?, value: Any?, tag: String?) = AppLogger.log(prefix, value, tag)
}
