/*
 * Cancels the wrapped future without interrupting it, but only for a non-null cause.
 */
package unnamed

import java.util.concurrent.Future

class FutureCanceller(val future: Future<*>) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            future.cancel(false)
        }
    }
}
