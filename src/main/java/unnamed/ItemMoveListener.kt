package unnamed

/** Told when a dragged list item moves from one position to another. */
interface ItemMoveListener {
    fun onMove(fromPosition: Int, toPosition: Int)
}
