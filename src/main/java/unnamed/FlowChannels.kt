package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits all elements from the given channel to this flow collector.
 */
suspend fun <T> FlowCollector<T>.emitAll(channel: ReceiveChannel<T>) {
    // consume = true cancels the channel when emitting ends, including on failure.
    emitAllImpl(channel, consume = true)
}

/**
 * Emits all the elements of the specified [broadcast channel][BroadcastChannel] to this flow.
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "'BroadcastChannel' is obsolete and all corresponding operators are " +
            "deprecated in the favour of StateFlow and SharedFlow"
)
fun <T> BroadcastChannel<T>.asFlow(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect opens its own subscription, so a collector receives only elements sent
        // after it subscribes.
        collector.emitAll(this@asFlow.openSubscription())
    }
}

/**
 * Wraps this channel in a flow, passing consume = true.
 */
fun <T> ReceiveChannel<T>.receiveAsFlow(): Flow<T> = ib0(this, true)

/**
 * Wraps this channel in a flow, passing consume = false.
 */
fun <T> ReceiveChannel<T>.receiveAsFlowUnbuffered(): Flow<T> = ib0(this, false)

/**
 * Helper function for [emitAll].
 */
private suspend fun <T> FlowCollector<T>.emitAllImpl(
    channel: ReceiveChannel<T>,
    consume: Boolean
) {
    r72.b(this)
    // Stays null on normal completion; otherwise it holds the failure, and the channel is
    // cancelled with it.
    var cause: Throwable? = null
    try {
        while (true) {
            val result = channel.receiveCatching()
            if (result.isClosed) {
                // a closed channel rethrows its close cause, if it has one
                result.exceptionOrNull()?.let { throw it }
                break
            }
            // The result is not closed here, so getOrThrow returns the element.
            emit(result.getOrThrow())
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // the channel is cancelled afterwards only when it is consumed
        if (consume) nd0.a(channel, cause)
    }
}

/**
 * Returns a channel, created in [scope], that receives the values of this flow.
 */
fun <T> Flow<T>.openSubscription(scope: CoroutineScope): ReceiveChannel<T> {
    return sb0.b(this).n(scope)
}
