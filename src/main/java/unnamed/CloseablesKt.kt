/*
 * Runs a block on a Closeable and closes it afterwards, even when the block throws.
 */
package unnamed

import java.io.Closeable

/**
 * Null receivers are ignored; when a cause exists, a failing close is added to it as suppressed
 * instead of replacing it.
 */
@SinceKotlin("1.1")
@PublishedApi()
internal fun Closeable?.closeFinally(cause: Throwable?): Unit = when {
        this == null -> {}
        cause == null -> close()
        else ->
            try {
                close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
    }

/**
 * Runs [block] on this resource and closes it afterwards, also when [block] throws.
 */
inline fun <T : Closeable?, R> T.use(block: (T) -> R): R {
    val result = try {
        block(this)
    } catch (e: Throwable) {
        // Depending on nj5.a(1, 1, 0), a close failure is either swallowed or suppressed into e; e
        // is rethrown either way.
        if (!nj5.a(1, 1, 0)) {
            if (this != null) {
                try {
                    this.close()
                } catch (closeException: Throwable) {
                }
            }
        } else {
            this.closeFinally(e)
        }
        throw e
    }
    if (nj5.a(1, 1, 0)) {
        this.closeFinally(null)
    } else if (this != null) {
        this.close()
    }
    return result
}
