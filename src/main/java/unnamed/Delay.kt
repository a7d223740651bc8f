package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Schedules delayed resumption of coroutines and delayed execution of blocks.
 */
@InternalCoroutinesApi
public interface Delay {
    /**
     * Resumes [continuation] after [timeMillis] milliseconds.
     */
    public fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>)

    /**
     * Runs [block] after [timeMillis] milliseconds in the given [context]; the returned handle
     * can be disposed to cancel it. By default this is delegated to [DefaultDelay].
     */
    public fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        DefaultDelay.invokeOnTimeout(timeMillis, block, context)

    @Suppress("DEPRECATION_ERROR")
    @Deprecated(
        level = DeprecationLevel.ERROR,
        message = "Deprecated without replacement as an internal method never intended for public use"
    )
    public suspend fun delay(time: Long) {
        if (time <= 0) return // don't delay
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            // 1 is the cancellable resume mode
            val cancellable = CancellableContinuationImpl(uCont.intercepted(), 1)
            // Cancellability is set up before scheduling, so the scheduler can resume or cancel
            // this continuation.
            cancellable.initCancellability()
            scheduleResumeAfterDelay(time, cancellable)
            // This returns the suspension marker unless the continuation was already resumed, in
            // which case it returns the result directly.
            cancellable.getResult()
        }
    }
}
