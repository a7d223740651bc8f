package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Returns this collector as is when it is a [ChannelFlowCollector] or a [NopCollector],
 * otherwise wraps it so that values are emitted in [emitContext].
 */
public fun <T> FlowCollector<T>.ensureFlowContext(emitContext: CoroutineContext): FlowCollector<T> {
    // ChannelFlowCollector and NopCollector are passed through unwrapped. Every other collector is
    // wrapped so that it emits in emitContext.
    return if (this is ChannelFlowCollector<*> || this is NopCollector) this else UndispatchedContextCollector(this, emitContext)
}

public fun <T> ensureFlowContextOf(collector: FlowCollector<T>, emitContext: CoroutineContext): FlowCollector<T> {
    return collector.ensureFlowContext(emitContext)
}

public fun <T> Flow<T>.toSharedFlow(): ChannelFlow<T> {
    // An existing ChannelFlow is returned as is, so it is never wrapped twice.
    return this as? ChannelFlow<T> ?: ChannelFlowOperatorImpl(this)
}

/**
 * Runs [block] with [value] without dispatching, while the thread context of [newContext] is installed.
 */
public suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any = threadContextElements(newContext),
    block: suspend (V) -> T
): T = suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
    val oldValue: Any? = updateThreadContext(newContext, countOrElement)
    // The finally block restores the thread context once block completes, throws, or first
    // suspends.
    try {
        return@sc block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(uCont, newContext))
    } finally {
        restoreThreadContext(newContext, oldValue)
    }
}
