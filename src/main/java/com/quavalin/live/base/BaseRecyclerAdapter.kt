/*
 * Keeps a RecyclerView's rows in one mutable list and pairs each change to that list with the
 * matching adapter notification, so the list and the shown rows stay in step.
 */
package com.quavalin.live.base

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a mutable list of T.
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    val list: MutableList<T> = ArrayList()

    override fun getItemCount(): Int = list.size

    fun getItem(position: Int): T = list[position]

    fun isEmpty(): Boolean = list.isEmpty()

    fun replace(data: List<T>?) {
        list.clear()
        if (data != null) list.addAll(data)
        notifyDataSetChanged()
    }

    fun appendToList(data: List<T>?) {
        if (data.isNullOrEmpty()) return
        val start = list.size
        list.addAll(data)
        // Appending 3 items to 5 notifies positions 5 to 7, so only the new rows are bound.
        notifyItemRangeInserted(start, data.size)
    }

    fun remove(item: T) {
        // indexOf finds the first equal item, so only that one row is removed.
        val index = list.indexOf(item)
        if (index < 0) return
        list.removeAt(index)
        notifyItemRemoved(index)
    }
}
