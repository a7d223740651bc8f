/*
 * The iterator behind SequenceWrapper: it pairs each element of the wrapped sequence with a
 * running index that starts at zero.
 */
package unnamed

class SequenceIndexIterator<T>(
    wrapper: SequenceWrapper<T>
) : Iterator<IndexedValue<T>> {
    var index = 0
    val iterator: Iterator<T> = SequenceWrapper.getSequence(wrapper).iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): IndexedValue<T> {
        val i = index
        // The index is advanced before the check. Element Int.MAX_VALUE is still returned, then
        // the counter wraps negative and the next call goes to ArrayUtils.throwIndexOverflow.
        index = i + 1
        // A negative index means the counter overflowed
        if (i < 0) ArrayUtils.throwIndexOverflow()
        return IndexedValue(i, iterator.next())
    }
}
