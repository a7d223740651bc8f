/*
 * Interface to list items, add one item, and set tags.
 */
package unnamed

interface ItemStore {

    fun getItems(): List<Item>

    fun setTags(tags: MutableList<String>)

    fun addItem(item: Item)
}
