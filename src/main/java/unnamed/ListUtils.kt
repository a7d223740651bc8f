/*
 * Reverses a mutable list in place through the standard library's reverse.
 */
package unnamed

object ListUtils {
    fun <T> reverse(list: MutableList<T>) = list.reverse()
}
