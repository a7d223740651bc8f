package com.quavalin.live.base

import android.view.View

/**
 * Click on a row of a RecyclerView: the view, its item and position.
 */
interface OnRecyclerViewItemClickListener<T> {
    fun onItemClick(view: View, entity: T, position: Int)
}
