/*
 * Shows permission action keys as rows in a RecyclerView. Each holder inflates its own row
 * binding, bind turns the key into a localized label, and a row click goes to the listener kept by
 * the base adapter with the label view, the key and the position.
 */
package com.common.voiceroom.userpermission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBinding

class PermissionAdapter : BaseRecyclerAdapter<String, PermissionAdapter.PermissionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionViewHolder {
        val binding = ItemBottomPermissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PermissionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class PermissionViewHolder(val binding: ItemBottomPermissionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val position = adapterPosition
                // While a holder is being removed or has not been laid out yet, adapterPosition is
                // NO_POSITION, so the click is dropped rather than reading an invalid item.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                listener?.onItemClick(binding.tv, getItem(position), position)
            }
        }

        fun bind(item: String) {
            // A key other than KICK_OUT or SHUT_UP matches no branch, so the text stays as the
            // layout or the holder's earlier binding left it.
            when (item) {
                "KICK_OUT" -> {
                    binding.tv.setText(R.string.kick_out_of_the_live_room) }
                "SHUT_UP" -> {
                    binding.tv.setText(R.string.ad_chatroom_ban_shutup) }
            }
        }
    }
}
