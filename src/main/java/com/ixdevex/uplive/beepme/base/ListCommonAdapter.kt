/*
 * Binds each row through data binding. The diff uses object identity to decide whether two items
 * are the same item, and equality to decide whether a row needs redrawing.
 */
package com.ixdevex.uplive.beepme.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are the data-binding layout resId; each item is set as the layout's
 * variable variableId, then callback may finish the row.
 */
class ListCommonAdapter<D : Any>(private val resId: Int, private val variableId: Int) :
    ListAdapter<D, ListCommonAdapter.ViewHolder>(SameItem<D>()) {

    var callback: BindCallback? = null

    interface BindCallback {
        fun callback(binding: ViewDataBinding, data: Any?, position: Int)
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), resId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * A variableId of 0 or below skips data binding, leaving the row entirely to callback.
         */
        if (variableId > 0) {
            holder.binding.setVariable(variableId, item)
            // Applies the binding at once, so the row shows the new item before it is drawn.
            holder.binding.executePendingBindings()
        }
        /**
         * Runs after binding, so the callback can overwrite values the layout set.
         */
        callback?.callback(holder.binding, item, position)
    }

    private class SameItem<D : Any> : DiffUtil.ItemCallback<D>() {
        /**
         * Identity, not equality: a new object with equal data counts as a different item, so its
         * row is removed and inserted instead of being updated.
         */
        override fun areItemsTheSame(oldItem: D, newItem: D): Boolean = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: D, newItem: D): Boolean = oldItem == newItem
    }
}
