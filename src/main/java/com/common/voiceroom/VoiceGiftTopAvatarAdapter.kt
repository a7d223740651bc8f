/*
 * Shows gift recipients as round avatars and rings the selected ones. Each cell is built in code.
 * bind reads the item's isSelect flag, while selectAll and clearSelection set that flag on every
 * item and then redraw the list. Taps go to the listener kept by the base adapter.
 */
package com.common.voiceroom

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import unnamed.ErrorHandler
import unnamed.ViewUtils

/**
 * The users at the top of the voice room's gift panel (the host first, then the seated users);
 * the chosen ones (isSelect) are ringed. isDismissed marks that the panel was closed. A tap goes
 * to the listener.
 */
class VoiceGiftTopAvatarAdapter : BaseRecyclerAdapter<MultiGiftUserEntity, VoiceGiftTopAvatarAdapter.ViewHolder>() {

    var isDismissed = false

    fun selectAll() {
        // Only the data changes here. The full refresh below rebinds every cell, so each ring
        // matches its flag.
        items.forEach { it.isSelect = true }
        notifyDataSetChanged()
    }

    fun clearSelection() {
        items.forEach { it.isSelect = false }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val avatar = SimpleDraweeView(parent.context).apply {
            // Each avatar gets its circle and 2 dp border once, at creation. bind only changes the
            // border color.
            hierarchy.roundingParams = RoundingParams.asCircle().setBorderWidth(ErrorHandler.dp(2).toFloat())
        }
        val cell = FrameLayout(parent.context).apply {
            setPadding(ErrorHandler.dp(4), ErrorHandler.dp(4), ErrorHandler.dp(4), ErrorHandler.dp(4))
            addView(avatar, FrameLayout.LayoutParams(ErrorHandler.dp(36), ErrorHandler.dp(36)))
        }
        return ViewHolder(cell, avatar)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    inner class ViewHolder(view: FrameLayout, private val avatar: SimpleDraweeView) : RecyclerView.ViewHolder(view) {
        fun bind(user: MultiGiftUserEntity) {
            ViewUtils.loadAvatar(avatar, user.avatar, user.gender)
            // The changed params are assigned back to the hierarchy so the new ring color is
            // drawn. An unselected user keeps a transparent ring of the same width, so avatars do
            // not shift.
            avatar.hierarchy.roundingParams = avatar.hierarchy.roundingParams?.setBorderColor(
                if (user.isSelect) Color.rgb(0xF2, 0x60, 0x60) else Color.TRANSPARENT
            )
            // bindingAdapterPosition is read at tap time, so it gives the cell's current position.
            itemView.setOnClickListener { listener?.onItemClick(it, user, bindingAdapterPosition) }
        }
    }

    fun setOnItemClickListener(listener: unnamed.MessageListener<MultiGiftUserEntity>?) = setItemListener(listener)

    val dataList: MutableList<MultiGiftUserEntity> get() = items

    /**
     * firstLoad reads and writes isDismissed; both names share one flag.
     */
    var firstLoad: Boolean
        get() = isDismissed
        set(value) { isDismissed = value }
}
