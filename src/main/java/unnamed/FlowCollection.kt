/*
 * Terminal Flow operators that suspend until the flow completes, adding every emitted value to a
 * given or default collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun <T, C : MutableCollection<in T>> Flow<T>.toCollection(destination: C): C {
    collect { value ->
        destination.add(value)
    }
    return destination
}


suspend fun <T> Flow<T>.toList(destination: MutableList<T> = ArrayList()): List<T> = toCollection(destination)

/**
 * The default LinkedHashSet keeps first-emission order and drops repeated values.
 */
suspend fun <T> Flow<T>.toSet(destination: MutableSet<T> = LinkedHashSet()): Set<T> = toCollection(destination)
