package unnamed

import android.util.Log

/**
 * Logs a caught exception with a message under a tag (the exception may come first or second).
 */
object ErrorLogger {
    @JvmStatic
    fun log(first: Any?, second: Any?, tag: String?) {
        val error = (first as? Throwable) ?: (second as? Throwable)
        val message = if (first is Throwable) second else first
        Logger.e(tag ?: "ErrorLogger", "$message ${Log.getStackTraceString(error)}")
    }
}
