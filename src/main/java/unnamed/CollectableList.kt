/*
 * A Flow whose collect never returns normally, and whose items can also be read as a List.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface CollectableList<out T> : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>): Nothing

    fun toList(): List<T>
}
