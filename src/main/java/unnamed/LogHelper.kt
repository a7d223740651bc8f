package unnamed

/**
 * Logs a message built from a prefix and a value under a tag.
 */
object LogHelper {
    @JvmStatic
    fun log(prefix: CharSequence?, value: Any?, tag: String?) = AppLogger.log(prefix, value, tag)

    @JvmStatic
    fun appendAndLog(builder: CharSequence?, value: Any?, tag: String?) = AppLogger.log(builder, value, tag)
}
