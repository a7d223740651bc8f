/*
 * A DeferredCoroutine that creates its block's continuation eagerly, with itself as receiver and
 * completion, but starts it only when onStart runs.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

internal class ScopedCoroutine<T>(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) : DeferredCoroutine<T>(parentContext, false) {

    private val continuation = block.createCoroutineUnintercepted(this, this)
    override fun onStart() {
        continuation.startCoroutineCancellable(this)
    }
}
