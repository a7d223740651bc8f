/*
 * Iterates a FloatArray from index 0 upward.
 */
package unnamed

import java.util.NoSuchElementException
import kotlin.collections.FloatIterator

class FloatArrayIterator(private val array: FloatArray) : FloatIterator() {
    private var index = 0

    override fun hasNext() = index < array.size

    override fun nextFloat() = try {
        array[index++]
    } catch (e: ArrayIndexOutOfBoundsException) {
        // Undoes the increment so a failed call leaves index at array.size, for example 2 for a
        // two-element array.
        index--
        throw NoSuchElementException(e.message)
    }
}
