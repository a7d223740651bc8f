/*
 * Renders each backpack gift as a vertical cell built in code: icon, name and an amount line. bind
 * picks the thumbnail or the full image and appends the remaining days when both the gift's expire
 * time and serverTime are set. It also tints the cell whose gift matches the one passed to
 * selectGift, and taps go to the base adapter's listener.
 */
package com.common.voiceroom

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.oblevo.gift.vo.DHNGiftEntity
import unnamed.ErrorHandler

/**
 * The backpack gifts of the voice room's gift panel: icon, name, how many are left and the days
 * until they expire (counted from serverTime, the time the list was answered); the selected one
 * is framed. A tap goes to the listener.
 */
class VoiceGiftBackPackListAdapter : BaseRecyclerAdapter<DHNGiftEntity, VoiceGiftBackPackListAdapter.ViewHolder>() {

    /**
     * Stays 0 until set, and while it is 0 no days are shown.
     */
    var serverTime: Long = 0L
    private var selected: DHNGiftEntity? = null

    fun selectGift(gift: DHNGiftEntity?) {
        selected = gift
        // Every row is rebound, so the old selection loses its tint and the new one gains it;
        // passing null clears the selection.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(0, ErrorHandler.dp(6), 0, ErrorHandler.dp(6))
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val icon = SimpleDraweeView(context)
        row.addView(icon, LinearLayout.LayoutParams(ErrorHandler.dp(48), ErrorHandler.dp(48)))
        val name = TextView(context).apply { gravity = Gravity.CENTER }
        val amount = TextView(context).apply { gravity = Gravity.CENTER }
        row.addView(name)
        row.addView(amount)
        return ViewHolder(row, icon, name, amount)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    inner class ViewHolder(
        private val row: LinearLayout,
        private val icon: SimpleDraweeView,
        private val name: TextView,
        private val amount: TextView,
    ) : RecyclerView.ViewHolder(row) {
        fun bind(gift: DHNGiftEntity) {
            // An empty thumbnailUrl falls back to giftUrl.
            icon.setImageURI(gift.thumbnailUrl.ifEmpty { gift.giftUrl })
            name.text = gift.giftName
            // Counts whole days left, rounded down and never below 0. For example, 36 hours left
            // gives 1, shown as "x3 1d" for 3 gifts, and an already expired gift shows "0d".
            val days = if (gift.giftExpireTime > 0 && serverTime > 0) {
                ((gift.giftExpireTime - serverTime) / DAY_MILLIS).coerceAtLeast(0)
            } else null
            amount.text = "x${gift.giftAmount}" + (days?.let { " ${it}d" } ?: "")
            // The selection must match both giftId and backpackTransactionId, so two backpack
            // entries of the same gift are told apart.
            row.setBackgroundColor(if (selected?.giftId == gift.giftId && selected?.backpackTransactionId == gift.backpackTransactionId) 0x33F26060 else Color.TRANSPARENT)
            row.setOnClickListener { listener?.onItemClick(it, gift, bindingAdapterPosition) }
        }
    }

    private companion object {
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
