/*
 * Closes resources after use: use runs a block and then closes the receiver once, and closeQuietly
 * closes while swallowing any Throwable.
 */
package unnamed

import java.io.Closeable

inline fun <T : Closeable?, R> T.use(block: (T) -> R): R {
    var closed = false
    try {
        return block(this)
    } catch (e: Exception) {
        closed = true
        // Errors raised while closing must not hide the original exception.
        try {
            this?.close()
        } catch (closeException: Exception) {
        }
        throw e
    } finally {
        // This runs after success or after a non-Exception Throwable, and here a close failure
        // propagates.
        if (!closed) {
            this?.close()
        }
    }
}

fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (ignored: Throwable) {
        }
    }
}
