package unnamed

/**
 * Logs a message built from a prefix and a value under a tag.
 */
object DebugLogHelper {
    @JvmStatic
    fun log(prefix: CharSequence?, value: Any?, tag: String?) = AppLogger.log(prefix, value, tag)

    @JvmStatic
    fun logConcat(prefix: CharSequence?, value: Any?, tag: String?) = AppLogger.log(prefix, value, tag)
}
