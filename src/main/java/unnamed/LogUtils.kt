package unnamed

/**
 * The chat page's log calls; Logger writes them.
 */
object LogUtils {
    @JvmStatic fun d(vararg args: Any?) = Logger.d(*args)
    @JvmStatic fun debug(vararg args: Any?) = Logger.debug(*args)
    @JvmStatic fun info(vararg args: Any?) = Logger.info(*args)
    @JvmStatic fun error(vararg args: Any?) = Logger.error(*args)
}
