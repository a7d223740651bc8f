/*
 * Closed Float interval that treats every empty range alike: equals makes all empty ranges equal,
 * and hashCode gives them all -1, so the two stay consistent.
 */
package unnamed

import kotlin.ranges.ClosedFloatingPointRange

class FloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean {
        return a <= b
    }

    /**
     * Checks whether the specified [value] belongs to the range.
     */
    override fun contains(value: Float): Boolean = value >= start && value <= endInclusive

    /**
     * True when start > end or either bound is NaN, e.g. FloatRange(2f, 1f).
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)


    /**
     * FloatRange(2f, 1f) equals FloatRange(5f, 0f) because both are empty.
     */
    override fun equals(other: Any?): Boolean =
        other is FloatRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
