/*
 * Drives drag-to-reorder in a RecyclerView, started by long press. Only holders that implement
 * DraggableHolder and report isDraggable can be picked up or dropped onto. Dragging is allowed in
 * all four directions, and swiping is disabled. Each accepted move is passed to ItemMoveListener
 * with the two positions, and the listener is expected to reorder the data.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.ItemMoveListener

class AlbumItemCallBack(var listener: ItemMoveListener) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Zero flags stop ItemTouchHelper from starting a drag on this row.
        return if (viewHolder !is DraggableHolder || !viewHolder.isDraggable) {
            makeMovementFlags(0, 0)
        } else makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Both the dragged row and the target must be draggable; returning false leaves the item
        // where it is.
        if (target !is DraggableHolder
            || viewHolder !is DraggableHolder
            || !viewHolder.isDraggable
            || !target.isDraggable
        ) {
            return false
        }
        // The source uses adapterPosition while the target uses absoluteAdapterPosition.
        listener.onMove(viewHolder.adapterPosition, target.absoluteAdapterPosition)
        return true
    }

    /**
     * Swipe flags are always 0 in getMovementFlags, so no swipe reaches this method.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    override fun canDropOver(
        recyclerView: RecyclerView,
        current: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Every target is accepted here; filtering is left to onMove.
        return true
    }

    /** Implemented by view holders whose items may be dragged. */
    interface DraggableHolder {
        val isDraggable: Boolean
    }

    companion object {
        const val TAG = "AlbumItemCallBack"
    }
}
