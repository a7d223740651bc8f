/*
 * The inner call resolves to the member compareTo, because members win over extensions.
 */
package unnamed

@SinceKotlin("1.6")
inline fun <T> Comparable<T>.compareTo(
    other: T
): Int = compareTo(other)
