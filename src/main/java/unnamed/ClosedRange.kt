/*
 * Inclusive range: contains checks both ends, and it is empty once start exceeds endInclusive.
 */
package unnamed

interface ClosedRange<T : Comparable<T>> {
  val start: T

  val endInclusive: T

  operator fun contains(value: T): Boolean = value >= start && value <= endInclusive

  fun isEmpty(): Boolean = start > endInclusive
}
