package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.common.voiceroom.vo.MicIndexEntity
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBinding
import unnamed.ViewUtils

/** The mic seats of a voice room: who sits on each (name, avatar, mic on or off) or a free seat. */
class MicAdapter : BaseRecyclerAdapter<MicIndexEntity, MicAdapter.MicUserViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicUserViewHolder =
        MicUserViewHolder(ItemMultiVoiceMicBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MicUserViewHolder, position: Int) = holder.bind(getItem(position))

    inner class MicUserViewHolder(val binding: ItemMultiVoiceMicBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(seat: MicIndexEntity) {
            val user = seat.userEntity
            if (user == null) {
                // A free seat shows an empty ring, a locked one a padlock, never the last guest's picture.
                binding.avatar.hierarchy.setPlaceholderImage(if (seat.lock == 1) R.drawable.seat_locked else R.drawable.seat_free)
                binding.avatar.setImageURI(null as String?)
                binding.name.text = "${seat.index}"
                binding.micState.visibility = View.GONE
                binding.avatar.alpha = 1f
            } else {
                ViewUtils.loadAvatar(binding.avatar, user.avatar, user.gender)
                binding.name.text = user.userName
                binding.micState.visibility = View.VISIBLE
                binding.micState.isSelected = !user.closeMic
                binding.avatar.alpha = if (user.speaking) 1f else 0.85f
            }
            binding.root.setOnClickListener { listener?.onItemClick(it, seat, bindingAdapterPosition) }
        }
    }
}
