/*
 * Writes app log lines through android.util.Log. Many method names funnel into one writer, each at
 * the verbose, debug, info, warn or error level. Every vararg method hands its arguments to write,
 * which takes the first argument as the tag only when more than one is given. printStackTrace logs
 * a throwable's trace at error level. The String extensions log a string as the message or use it
 * as the tag.
 */
package unnamed

import android.util.Log

/**
 * The app's log: each call takes an optional tag and a message (the last argument). The names
 * callers use map onto the Android log levels.
 */
object Logger {
    private const val DEFAULT_TAG = "BM"

    private fun write(level: Int, args: Array<out Any?>) {
        // With two or more arguments the first is the tag, and a null first argument falls back to
        // "BM". A single argument is the message, logged under "BM". For example, d("Net", "ok",
        // 3) logs "ok 3" under tag Net.
        val tag = if (args.size > 1) args[0]?.toString() ?: DEFAULT_TAG else DEFAULT_TAG
        // The remaining arguments are joined with spaces, and each null prints as "null". No
        // arguments at all gives an empty message under "BM".
        val message = args.drop(if (args.size > 1) 1 else 0).joinToString(" ")
        Log.println(level, tag, message)
    }

    @JvmStatic fun v(vararg args: Any?) = write(Log.VERBOSE, args)
    @JvmStatic fun verbose(vararg args: Any?) = write(Log.VERBOSE, args)
    @JvmStatic fun trace(vararg args: Any?) = write(Log.VERBOSE, args)
    @JvmStatic fun d(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun debug(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun debugWithTag(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun log(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun logTag(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun logWithTag(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun logMessage(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun print(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun h(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun k(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun r(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun t(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun i(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun info(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun logInfo(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun record(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun w(vararg args: Any?) = write(Log.WARN, args)
    @JvmStatic fun warn(vararg args: Any?) = write(Log.WARN, args)
    @JvmStatic fun e(vararg args: Any?) = write(Log.ERROR, args)
    @JvmStatic fun error(vararg args: Any?) = write(Log.ERROR, args)
    @JvmStatic fun logError(vararg args: Any?) = write(Log.ERROR, args)
    @JvmStatic fun printError(vararg args: Any?) = write(Log.ERROR, args)

    /**
     * Logs the whole stack trace as one error line under "BM". A null throwable gives an empty
     * string.
     */
    @JvmStatic fun printStackTrace(e: Throwable?) = Log.e(DEFAULT_TAG, Log.getStackTraceString(e))

    @JvmStatic fun infoMsg(vararg args: Any?) = info(*args)
}

/**
 * One argument, so the string itself is the message under "BM".
 */
fun String.log() = Logger.log(this)

/**
 * The receiver string is the tag and message is the text.
 */
fun String.logD(message: Any?) = Logger.d(this, message)

/**
 * The string is the message, logged at error level under "BM".
 */
fun String.logE() = Logger.e(this)

/** The name some callers give Logger. */
typealias LogUtils = Logger
