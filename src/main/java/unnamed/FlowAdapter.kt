/*
 * Wraps an existing flow as a channel-based flow so that context, capacity and overflow settings
 * can be applied to it. Collecting forwards the source flow straight to the collector, and
 * dropping channel operators returns the source flow unchanged.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class FlowAdapter<T>(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowTransformer<T, T>(flow, context, capacity, onBufferOverflow) {

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) =
        FlowAdapter(flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(collector: FlowCollector<T>) = flow.collect(collector)

    override fun dropChannelOperators(): Flow<T> = flow
}
