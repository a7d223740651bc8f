/*
 * Displays MusicEntity items in a RecyclerView, with a per-row add button whose icon is chosen by
 * whether the track is already in the user's list. A tap on that button checks the holder's
 * current position against the item count, then forwards the button view, item and position to the
 * base adapter's listener.
 */
package com.common.voiceroom.dj.dialog.local

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBinding
import com.common.voiceroom.dj.vo.MusicEntity

import java.util.LinkedList

class LocalMusicListAdapter : BaseRecyclerAdapter<MusicEntity, LocalMusicListAdapter.LocalMusicViewHolder>() {

    val musicList = LinkedList<MusicEntity>()

    inner class LocalMusicViewHolder(val binding: ItemMusicListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is registered once per holder and reads the position at click time, so
            // rebinding or moving rows never leaves a stale position captured.
            binding.ivAdd.setOnClickListener { handleItemClick(this, this@LocalMusicListAdapter, it) }
        }

        fun bind(item: MusicEntity) {
            binding.item = item
            // The icon is picked from inUserList on every bind, so a recycled row never keeps the
            // previous item's icon.
            binding.ivAdd.setImageResource(
                if (item.inUserList) R.mipmap.contributor_list_has_followed else R.mipmap.contributor_list_can_follow
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocalMusicViewHolder {
        val binding = ItemMusicListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LocalMusicViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LocalMusicViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private fun handleItemClick(holder: LocalMusicViewHolder, adapter: LocalMusicListAdapter, view: View) {
        // adapterPosition is -1 while the holder is detached or awaiting layout, so this check
        // drops those taps and any position past the end.
        if (holder.adapterPosition >= 0 && holder.adapterPosition <= adapter.itemCount - 1) {
            adapter.listener?.onItemClick(
                holder.binding.ivAdd,
                adapter.getItem(holder.adapterPosition),
                holder.adapterPosition
            )
        }
    }
}
