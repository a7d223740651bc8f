/*
 * Passes each emitted value straight to the wrapped channel's T call.
 */
package unnamed

internal class ChannelFlowCollector<T>(private val channel: us6<in T>) : d72<T> {
    override suspend fun emit(value: T) {
        channel.T(value)
    }
}
