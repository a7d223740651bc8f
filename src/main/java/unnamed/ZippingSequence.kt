/*
 * Lazy Sequence that combines two sequences element by element; nothing is read from either
 * sequence until iteration starts.
 */
package unnamed

/**
 * 用 [transform] 合并两个序列的对应元素，任一序列结束即停止
 */
class ZippingSequence<T1, T2, V>(
    private val sequence1: Sequence<T1>,
    private val sequence2: Sequence<T2>,
    private val transform: (T1, T2) -> V
) : Sequence<V> {

    /**
     * Each iterator() call opens fresh iterators on both sequences. Because hasNext needs both to
     * have elements, zipping 1,2,3 with a,b yields two values.
     */
    override fun iterator(): Iterator<V> = object : Iterator<V> {
        val iterator1: Iterator<T1> = sequence1.iterator()
        val iterator2: Iterator<T2> = sequence2.iterator()

        override fun hasNext(): Boolean = iterator1.hasNext() && iterator2.hasNext()

        override fun next(): V = transform(iterator1.next(), iterator2.next())
    }
}
