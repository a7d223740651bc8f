/*
 * Shows labels as text items in a list, with the item at selectedPosition drawn with a highlight
 * background. Taps are forwarded with the model and the item's current position to the listener
 * inherited from BaseRecyclerAdapter.
 */
package com.common.voiceroom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemVoiceReadyLabelBinding
import com.common.voiceroom.vo.MultiVoiceLabelEntity

class VoiceReadyLabelAdapter :
    BaseRecyclerAdapter<MultiVoiceLabelEntity, VoiceReadyLabelAdapter.ViewHolder>() {
    /**
     * Starts at 0, so the first item is highlighted. A new value only shows once items are bound
     * again, and this class never triggers that itself.
     */
    var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemVoiceReadyLabelBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }

    inner class ViewHolder(val bind: ItemVoiceReadyLabelBinding) :
        RecyclerView.ViewHolder(bind.root) {

        fun bindModel(model: MultiVoiceLabelEntity) {
            bind.tvName.text = model.name
            bind.root.setOnClickListener {
                // The position is read at tap time, so it follows moves; it is
                // RecyclerView.NO_POSITION if the item is being removed.
                listener?.onItemClick(bind.root, model, bindingAdapterPosition)
            }
            if (selectedPosition == bindingAdapterPosition) {
                bind.tvName.setBackgroundResource(R.drawable.common_rounded_rect_primary_enable_bg)
            } else {
                bind.tvName.setBackgroundResource(R.drawable.bg_multi_voice_ready_select)
            }
        }
    }
}
