/*
 * Runs a blocking block on a coroutine context: runInterruptible switches to that context with
 * withContext, then runInterruptibleBlocking wraps the block between registering and unregistering
 * a BlockingEventLoop built from the context's continuation interceptor.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

const val STATE_IDLE = 0
const val STATE_RUNNING = 1
const val STATE_DONE = 2
const val STATE_CANCELLED = 3

/**
 * Runs the blocking [block] in [context]; an [InterruptedException] thrown while it runs
 * is rethrown as a [CancellationException].
 */
suspend fun <T> runInterruptible(
    context: CoroutineContext = EmptyCoroutineContext,
    block: () -> T
): T {
    return withContext(context) { runInterruptibleBlocking(coroutineContext, block) }
}

private fun <T> runInterruptibleBlocking(context: CoroutineContext, block: () -> T): T {
    try {
        val eventLoop = BlockingEventLoop(context.continuationInterceptorOf())
        eventLoop.register()
        try {
            return block()
        } finally {
            // This runs on every exit from block, including an InterruptedException, so the loop
            // is unregistered before the outer catch rethrows.
            eventLoop.unregister()
        }
    } catch (e: InterruptedException) {
        throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
    }
}
