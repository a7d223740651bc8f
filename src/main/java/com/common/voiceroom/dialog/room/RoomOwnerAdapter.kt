/*
 * Binds one row per PermissionInfo, with the text from its name resource and the icon from resId.
 * Clicks go to BaseRecyclerAdapter's listener together with the item and the position it was bound
 * at.
 */
package com.common.voiceroom.dialog.room

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBinding
import unnamed.PermissionInfo

/**
 * The items of the room owner's menu: icon above text; a tap reports the item.
 */
class RoomOwnerAdapter : BaseRecyclerAdapter<PermissionInfo, RoomOwnerAdapter.OwnerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OwnerViewHolder =
        OwnerViewHolder(ItemRoomownerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OwnerViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.tv.setText(item.name)
        // Drawables are given in left, top, right, bottom order, so resId goes in the top slot; a
        // resId of 0 shows no icon.
        holder.binding.tv.setCompoundDrawablesWithIntrinsicBounds(0, item.resId, 0, 0)
        // The listener is read when the tap happens, so one set after binding still receives it; a
        // null listener ignores the tap.
        holder.binding.root.setOnClickListener { listener?.onItemClick(it, item, position) }
    }

    class OwnerViewHolder(val binding: ItemRoomownerBinding) : RecyclerView.ViewHolder(binding.root)
}
