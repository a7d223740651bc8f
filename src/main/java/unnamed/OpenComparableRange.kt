/*
 * Represents a half-open range from start up to endExclusive, printed as, say, "1..<5". Any two
 * ranges whose isEmpty() holds are equal and both hash to -1.
 */
package unnamed

open class OpenComparableRange<T : Comparable<T>>(
    override val start: T,
    override val endExclusive: T,
) : d65<T> {

    override fun equals(other: Any?): Boolean = other is OpenComparableRange<*> && (isEmpty() && other.isEmpty() || start == other.start && endExclusive == other.endExclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endExclusive.hashCode()

    override fun toString(): String = "$start..<$endExclusive"
}
