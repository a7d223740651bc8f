/*
 * A sequence that yields each wrapped element with its index. Each iterator() call builds a fresh
 * SequenceIndexIterator starting at 0.
 */
package unnamed

import kotlin.sequences.Sequence

class SequenceWrapper<T>(
    private val sequence: Sequence<T>
) : Sequence<IndexedValue<T>> {
    companion object {
        /**
         * Gives SequenceIndexIterator access to the private wrapped sequence.
         */
        fun <T> getSequence(rw: SequenceWrapper<T>): Sequence<T> = rw.sequence
    }

    override fun iterator(): Iterator<IndexedValue<T>> {
        return SequenceIndexIterator(this)
    }
}
