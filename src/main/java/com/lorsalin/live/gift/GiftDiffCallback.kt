/*
 * Lets ListAdapter match gift rows by giftId, and redraws a row when the items differ by equals or
 * by their select flag.
 */
package com.lorsalin.live.gift

import androidx.recyclerview.widget.DiffUtil
import com.oblevo.gift.vo.DHNGiftEntity

class GiftDiffCallback : DiffUtil.ItemCallback<DHNGiftEntity>() {
    override fun areItemsTheSame(oldItem: DHNGiftEntity, newItem: DHNGiftEntity): Boolean {
        return oldItem.giftId == newItem.giftId
    }

    override fun areContentsTheSame(oldItem: DHNGiftEntity, newItem: DHNGiftEntity): Boolean {
        return (oldItem == newItem)
                && (oldItem.select == newItem.select)
    }

}
