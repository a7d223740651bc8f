/*
 * A Flow that runs the given suspend block against each collector, so each collect reruns it.
 */
package unnamed

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

internal class BlockFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit): AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        collector.block()
    }
}
