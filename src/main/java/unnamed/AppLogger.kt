package unnamed

/**
 * Logs a message built from a prefix and a value under a tag.
 */
object AppLogger {
    @JvmStatic
    fun log(prefix: CharSequence?, value: Any?, tag: String?) {
        Logger.d(tag ?: "AppLogger", "$prefix$value")
    }

    @JvmStatic
    fun appendAndLog(builder: CharSequence?, value: Any?, tag: String?) = log(builder, value, tag)
}
