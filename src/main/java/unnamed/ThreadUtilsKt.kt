/*
 * Offers a per-thread lazy cache for ThreadLocal and a configurable Thread builder that starts the
 * thread by default.
 */
package unnamed

inline fun <T : Any> ThreadLocal<T>.getOrPut(default: () -> T): T {
    var v = this.get()
    // Null means unset because T is non-null, so default runs once per thread.
    if (v == null) {
        v = default()
        set(v)
    }
    return v
}

/**
 * 另起线程执行
 */
fun newThread(
        start: Boolean = true,
        daemon: Boolean = false,
        contextClassLoader: ClassLoader? = null,
        name: String? = null,
        priority: Int = -1,
        block: () -> Unit
): Thread {
    val thread = object : Thread() {
        override fun run() {
            block()
        }
    }
    if (daemon)
        thread.isDaemon = true
    // The default of -1 keeps the inherited priority; values above 10 throw.
    if (priority > 0)
        thread.priority = priority
    if (name != null)
        thread.name = name
    if (contextClassLoader != null)
        thread.contextClassLoader = contextClassLoader
    if (start)
        thread.start()
    return thread
}
