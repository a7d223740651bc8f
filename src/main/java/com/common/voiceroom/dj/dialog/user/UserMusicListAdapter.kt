/*
 * Shows the user's music list, styling each row by the item's isPlaying value. A value of 1
 * highlights the name and shows an animated indicator and a stop icon, 2 shows a play icon, and
 * any other value hides the button. Taps go to the base adapter's listener and long presses go to
 * longClickListener, both only for positions that are still valid.
 */
package com.common.voiceroom.dj.dialog.user

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBinding
import com.common.voiceroom.dj.vo.MusicEntity
import com.facebook.drawee.backends.pipeline.Fresco

class UserMusicListAdapter : BaseRecyclerAdapter<MusicEntity, UserMusicListAdapter.UserMusicViewHolder>() {

    /**
     * Kept separate from the base listener; when null, long presses are still consumed but do
     * nothing.
     */
    var longClickListener: ItemLongClickListener<MusicEntity>? = null

    inner class UserMusicViewHolder(val binding: ItemUserMusicListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { handleItemClick(this, this@UserMusicListAdapter, it) }
            binding.root.setOnLongClickListener {
                handleLongClick(
                    this, this@UserMusicListAdapter, it
                )
            }
        }

        fun bind(item: MusicEntity) {
            binding.item = item
            // The when expression both styles the row and yields the visibility for ivAdd. Each
            // branch resets the name color and the sdvPlaying visibility, so recycled holders do
            // not carry over a playing state.
            binding.ivAdd.visibility = when (item.isPlaying) {
                1 -> {
                    binding.tvName.setTextColor(Color.parseColor("#F26060"))
                    binding.sdvPlaying.visibility = View.VISIBLE
                    binding.ivAdd.setImageResource(R.mipmap.icon_music_list_stop)
                    // A new autoplaying controller is built on each bind of the playing row, so
                    // the animation starts as soon as the image loads.
                    binding.sdvPlaying.controller = Fresco.newDraweeControllerBuilder()
                        .setUri(Uri.parse("res:///2131624163"))
                        .setAutoPlayAnimations(true)
                        .build()
                    View.VISIBLE
                }

                2 -> {
                    binding.tvName.setTextColor(Color.parseColor("#131724"))
                    binding.sdvPlaying.visibility = View.GONE
                    binding.ivAdd.setImageResource(R.mipmap.icon_music_list_play)
                    View.VISIBLE
                }

                else -> {
                    binding.tvName.setTextColor(Color.parseColor("#131724"))
                    binding.sdvPlaying.visibility = View.GONE
                    // No icon is set in this branch because the button is hidden.
                    View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserMusicViewHolder {
        val binding = ItemUserMusicListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserMusicViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserMusicViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private fun handleItemClick(holder: UserMusicViewHolder, adapter: UserMusicListAdapter, view: View) {
        if (holder.adapterPosition >= 0 && holder.adapterPosition <= adapter.itemCount - 1) {
            // ivAdd is passed as the view even though the whole row was tapped, so callers can
            // anchor to the button.
            adapter.listener?.onItemClick(
                holder.binding.ivAdd,
                adapter.getItem(holder.adapterPosition),
                holder.adapterPosition
            )
        }
    }

    private fun handleLongClick(holder: UserMusicViewHolder, adapter: UserMusicListAdapter, view: View): Boolean {
        if (holder.adapterPosition >= 0 && holder.adapterPosition <= adapter.itemCount - 1) {
            adapter.longClickListener?.onItemLongClick(
                holder.binding.ivAdd,
                adapter.getItem(holder.adapterPosition),
                holder.adapterPosition
            )
        }
        // Returning true consumes the long press even when the position check fails or no listener
        // is set, so no ordinary click fires afterward.
        return true
    }

    /**
     * Being a fun interface lets a Kotlin lambda be assigned to longClickListener directly.
     */
    fun interface ItemLongClickListener<T> {
        fun onItemLongClick(view: View, t: T, position: Int)
    }
}
