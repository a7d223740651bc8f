/*
 * Keeps its own list of gifts and shows each as a tappable row with a price or a free-gift
 * countdown and one tag icon. Callers replace the list with addAll or edit it with insertItem,
 * removeItem and addGiftAtTop, each of which checks bounds and notifies the matching range. A bind
 * with any payload only refreshes the countdown text, so a free gift's timer can be updated
 * without rebinding the whole row. Taps pass the bound gift to bindClickCallBack.
 */
package com.lorsalin.live.gift

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.ItemLiveSpeedyGiftBinding
import com.oblevo.gift.vo.DHNGiftEntity
import com.lorsalin.live.business.LiveHelper
import unnamed.GiftLookup
import unnamed.ErrorHandler

class SpeedyGiftAdapter(
    var bindClickCallBack: (DHNGiftEntity) -> Unit = {},
) :
    RecyclerView.Adapter<SpeedyGiftAdapter.ViewHolder>() {

    // This is the backing list read by getItemCount and the binds; any change to it needs a
    // matching notify call.
    val list = ArrayList<DHNGiftEntity>()

    val tagIcons = arrayListOf(
        com.quavalin.live.R.mipmap.icon_lucky,
        com.amantes.videochat.R.mipmap.icon_gift_event,
        com.amantes.videochat.R.mipmap.icon_gift_2d,
        com.quavalin.live.R.mipmap.ic_marquee,
    )

    fun addAll(list: List<DHNGiftEntity>?) {
        // A null list leaves the current items unchanged; otherwise every item is replaced.
        if (list != null) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun insertItem(index: Int, item: DHNGiftEntity?) {
        // index may point at an existing item or at the end, so this can append. On an empty list
        // the item is inserted at index 0.
        if (index < 0 || index > list.size || item == null) {
            return
        }
        list.add(index, item)
        notifyItemInserted(index)
    }

    fun removeItem(index: Int) {
        // Out-of-range indices are ignored, including any index on an empty list.
        if (index < 0 || index >= list.size) {
            return
        }
        list.removeAt(index)
        notifyItemRemoved(index)
    }

    fun addGiftAtTop(liveGiftEntity: DHNGiftEntity) {
        // A free gift at the top keeps its place, so the new gift is dropped rather than pushed
        // above it. On an empty list insertItem accepts index 0.
        if (isTopGiftSpecial()) {
            return
        }
        insertItem(0, liveGiftEntity)
    }

    fun isTopGiftSpecial(): Boolean {
        if (list.isEmpty()) {
            return false
        }
        val firstEntity = list[0]
        // Only the first item is checked; a free gift there blocks addGiftAtTop.
        return if (GiftLookup.isFreeGift(firstEntity)) {
            true
        } else {
            false
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Empty payloads mean a full bind; any payload, such as a countdown tick, redraws just the
        // price and the coin.
        if (payloads.isEmpty()) {
            holder.bind(list[position])
        } else {
            holder.showCountdown()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemBind: ItemLiveSpeedyGiftBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_live_speedy_gift,
            parent,
            false
        )
        return ViewHolder(itemBind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(var binding: ItemLiveSpeedyGiftBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DHNGiftEntity) {
            // The listener captures this item, so it is set again on each bind to keep the tap
            // matched to the gift shown.
            binding.itemContainer.setOnClickListener {
                bindClickCallBack.invoke(item)
            }
            if (item.thumbnailUrl.isNotEmpty() || item.giftUrl.isNotEmpty()) {
                binding.sdvGift.setImageURI(item.imageUrl())
            }
            if (GiftLookup.isFreeGift(item)) {
                showCountdown()
            } else {
                binding.tvPrice.text = "${item.price}"
                binding.ivCoin.visibility = View.VISIBLE
            }
            val allTags = arrayListOf(
                item.isLuckyGift(),
                item.isEventGift(),
                item.isARGift(),
                item.isMarqueeGift(),
            )
            // tags holds only true values, so indexOf finds the first set flag: flags false, true,
            // true, false give index 1 and the event icon, and the second tag view stays hidden.
            val tags = allTags.filter { it }
            if (tags.isEmpty()) {
                binding.ivTagFirst.visibility = View.GONE
                binding.ivTagSecond.visibility = View.GONE
            } else {
                binding.ivTagFirst.visibility = View.VISIBLE
                binding.ivTagFirst.setImageResource(tagIcons[allTags.indexOf(tags[0])])
                binding.ivTagSecond.visibility = View.GONE
            }
        }

        @SuppressLint("SetTextI18n")
        fun showCountdown() {
            val freeCount =
                LiveHelper.freeGiftCountDown.value ?: 0
            binding.ivCoin.visibility = if (freeCount > 0) View.GONE else View.VISIBLE
            // For example, 25 shows 00:25, 7 shows 00:07 with the coin hidden, and 0 or a null
            // value shows the free text with the coin.
            if (freeCount >= 10) {
                binding.tvPrice.text = "00:$freeCount"
            } else if (freeCount >= 1) {
                binding.tvPrice.text = "00:0$freeCount"
            } else {
                binding.tvPrice.text = ErrorHandler.getString(R.string.free)
            }
        }
    }
}
