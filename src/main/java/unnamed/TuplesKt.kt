/*
 * Builds pairs, and turns same-typed pairs and triples into lists in field order.
 */
package unnamed

fun <A, B> A.to(that: B): Pair<A, B> = Pair(this, that)

fun <T> Pair<T, T>.toList(): List<T> = listOf(first, second)

fun <T> Triple<T, T, T>.toList(): List<T> = listOf(first, second, third)
