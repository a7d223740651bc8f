package unnamed

import android.view.View

/**
 * A click on an item of a list: the clicked view, the item and its position.
 */
interface MessageListener<T> {
    fun onItemClick(view: View, data: T, position: Int)
}
