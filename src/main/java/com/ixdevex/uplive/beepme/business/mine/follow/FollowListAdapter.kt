/*
 * Inflates ItemFollowListBinding rows that show each followed user's name, and forwards row taps
 * to the listener from BaseRecyclerAdapter.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBinding

/** The followed users by name; a tap on a row goes to listener. */
class FollowListAdapter : BaseRecyclerAdapter<FollowEntity, FollowListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFollowListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = getItem(position)
        holder.binding.tvFollowName.text = entity.username
        // bindingAdapterPosition is read when the tap happens, so it stays right if rows were
        // added or removed after binding. When listener is null, taps do nothing.
        holder.itemView.setOnClickListener { listener?.onItemClick(it, entity, holder.bindingAdapterPosition) }
    }

    class ViewHolder(val binding: ItemFollowListBinding) : RecyclerView.ViewHolder(binding.root)
}
