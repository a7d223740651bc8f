package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that cannot emit any value and rethrows the given [error] from [emit].
 *
 */
internal class ThrowingEmitter(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
