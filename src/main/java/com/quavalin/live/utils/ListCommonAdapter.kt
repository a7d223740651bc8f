/*
 * A RecyclerView list adapter that inflates one data-binding layout, resId, for every row. It sets
 * each item into the binding under dataVariableId, then passes the binding, item and position to
 * an optional ViewDataCallback for any further setup. Rows are diffed by ListCallback.
 */
package com.quavalin.live.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ListCommonAdapter<VH : ViewDataBinding, D>(
    var resId: Int,
    private val dataVariableId: Int
) : ListAdapter<D, ListCommonAdapter.ListViewHolder<VH>>(ListCallback()) {

    var dataCallback: ViewDataCallback<VH, D>? = null

    override fun onBindViewHolder(holder: ListViewHolder<VH>, position: Int) {
        // A dataVariableId of zero or less skips the variable binding, leaving all row setup to
        // dataCallback.
        if (dataVariableId > 0) {
            holder.mBinding.setVariable(dataVariableId, getItem(position))
            holder.mBinding.executePendingBindings()
        }

        dataCallback?.callback(holder.mBinding, getItem(position), position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ListViewHolder<VH> {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<VH>(LayoutInflater.from(parent.context), resId, parent, false)
        return ListViewHolder(binding)
    }

    class ListViewHolder<T : ViewDataBinding>(var mBinding: T) : RecyclerView.ViewHolder(mBinding.root)

    interface ViewDataCallback<VH : ViewDataBinding, D> {
        fun callback(binding: VH, data: D, position: Int)
    }

    class ListCallback<E> : DiffUtil.ItemCallback<E>() {
        /**
         * Equal items count as the same row, but contents match only for the very same instance,
         * so an equal replacement object is still rebound.
         */
        override fun areItemsTheSame(oldItem: E & Any, newItem: E & Any): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: E & Any, newItem: E & Any): Boolean =
            oldItem === newItem
    }
}
