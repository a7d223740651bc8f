/*
 * Read-only list view over delegate with the same size, where each index is remapped by
 * reverseElementIndex.
 */
package unnamed

internal open class ListDelegate<out T>(private val delegate: List<T>) : AbstractList<T>() {
    override val size: Int get() = delegate.size
    override fun get(index: Int): T = delegate[reverseElementIndex(index)]
}
