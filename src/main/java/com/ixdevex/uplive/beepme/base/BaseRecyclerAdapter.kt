package com.ixdevex.uplive.beepme.base

import androidx.recyclerview.widget.RecyclerView
import unnamed.MessageListener

/** A RecyclerView adapter over a list of items: replace the list, add, remove and read items; listener hears item taps. */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    val items: MutableList<T> = ArrayList()

    /** Told of taps on an item. */
    var listener: MessageListener<T>? = null

    fun setItemListener(listener: MessageListener<T>?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    fun getItem(position: Int): T = items[position]

    fun replace(list: List<T>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun replaceItem(position: Int, item: T) {
        items[position] = item
        notifyItemChanged(position)
    }

    fun add(item: T) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun addAll(list: List<T>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun remove(position: Int) {
        if (position in items.indices) {
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }
}
