/*
 * Binds one inflated layout to two row kinds, told apart at bind time by their class: backpack
 * props and gifts. serverTime is compared with each prop's expireTime to decide which props count
 * as expired, so it should be set before the rows bind.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.BackpackListItemBinding
import unnamed.BackpackPropsInfoBean
import unnamed.GiftInfoListEntity
import unnamed.GiftLookup
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The backpack's rows: a prop (BackpackPropsInfoBean) with how many and until when, and "Use" (to
 * listener) or the mark "In use"; an expired prop has neither. A gift (GiftInfoListEntity) shows its
 * name and intro.
 */
class KnapsackAdapter : BaseRecyclerAdapter<Any, KnapsackAdapter.ViewHolder>() {

    /** The server's time of the last list, against which props expire. */
    var serverTime = 0L

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BackpackListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val b = holder.binding
        when (val item = getItem(position)) {
            is BackpackPropsInfoBean -> {
                // expireTime is read as epoch milliseconds. A value of 0 or less means no end date
                // and shows no date.
                val until = if (item.expireTime > 0) SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(item.expireTime)) else ""
                b.tvName.text = GiftLookup.findGift(item.propsId)?.giftName ?: item.propsId
                b.tvDetail.text = "x${item.propsNum} $until"
                val inUse = item.status == 1
                // A prop that is not in use is treated as expired when 1 <= expireTime <=
                // serverTime. For example, expireTime 1000 with serverTime 2000 hides the control,
                // while expireTime 0 keeps it. A prop in use always shows its mark.
                b.tvUse.visibility = if (!inUse && item.expireTime in 1..serverTime) View.GONE else View.VISIBLE
                b.tvUse.setText(if (inUse) R.string.mall_in_use else R.string.mall_use)
                b.tvUse.setTextColor(b.root.context.getColor(if (inUse) R.color.text_subtitle_color else R.color.colorAccent))
                // In use drops the listener so the mark does nothing on tap. The position is read
                // at click time, so it stays right after rows move.
                b.tvUse.setOnClickListener(if (inUse) null else View.OnClickListener { listener?.onItemClick(it, item, holder.bindingAdapterPosition) })
            }
            is GiftInfoListEntity -> {
                // An empty name falls back to the gift lookup, then to the raw giftId.
                b.tvName.text = item.name.ifEmpty { GiftLookup.findGift(item.giftId)?.giftName ?: item.giftId }
                b.tvDetail.text = item.intro
                // A holder may be recycled from a prop row, so the gift row must hide the control
                // itself.
                b.tvUse.visibility = View.GONE
            }
        }
    }

    class ViewHolder(val binding: BackpackListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
