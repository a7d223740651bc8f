/*
 * Shows gifts in a RecyclerView where each item takes an equal share of the parent's width, and
 * tracks one selected gift. selectGift rewrites the select flag on every item in currentList and
 * sends a payload refresh for the old and new rows; a payload bind then skips reloading the
 * picture. GiftDiffCallback decides which rows change when a new list is submitted. Clicks go from
 * each holder to itemClickListener with the gift image view, the item and its current position.
 */
package com.lorsalin.live.gift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.ItemNewGiftLayoutBinding
import com.quavalin.live.R
import com.oblevo.gift.vo.DHNGiftEntity
import com.lorsalin.live.business.LiveHelper
import unnamed.GiftLookup
import unnamed.MessageListener
import unnamed.ErrorHandler
import unnamed.ViewUtils

/**
 * row is the number of items per line; it divides the parent width when holders are created, so it
 * must not be zero.
 */
class CommonGiftListAdapter(val row: Int) :
    ListAdapter<DHNGiftEntity, CommonGiftListAdapter.ViewHolder>(GiftDiffCallback()) {
    /**
     * Stays non-null after any selectGift call, since a null argument is stored as a
     * default-constructed entity.
     */
    private var selectedGift: DHNGiftEntity? = null

    var itemClickListener: MessageListener<DHNGiftEntity>? = null
    /**
     * The order matches the flag list built in bindGift (lucky, event, AR, marquee), so a flag's
     * index picks its icon.
     */
    val tagIcons = arrayListOf<Int>(
        R.mipmap.icon_lucky,
        com.amantes.videochat.R.mipmap.icon_gift_event,
        com.amantes.videochat.R.mipmap.icon_gift_2d,
        R.mipmap.ic_marquee,
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = ItemNewGiftLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val layoutParams = bind.root.layoutParams
        // For example, a 1080 px parent with row 4 gives 270 px per item; the width is read when
        // the holder is created.
        layoutParams.width = parent.width / row
        bind.root.layoutParams = layoutParams
        return ViewHolder(bind)
    }


    /**
     * Marks only the given gift as selected and refreshes the previously and newly selected items.
     */
    fun selectGift(gift: DHNGiftEntity?) {
        val oldGift = selectedGift
        val curSelGift = gift
        // A null on either side becomes a default-constructed entity so the equality checks below
        // still run; with a null gift no item is marked selected unless one equals such an entity.
        val oldVal = oldGift ?: DHNGiftEntity()
        val selectGiftIntX = curSelGift ?: DHNGiftEntity()

        var oldGiftPosition = -1
        var selectGiftPosition = -1
        // One pass finds the index of the newly chosen gift and of the previous one, and rewrites
        // select on every item; an index stays -1 when its gift is not in the list, and then no
        // refresh is sent for it.
        currentList.forEachIndexed { index, dhnGiftEntity ->
            if (dhnGiftEntity == selectGiftIntX) {
                oldGiftPosition = index
            }
            if (dhnGiftEntity == oldVal) {
                selectGiftPosition = index
            }
            dhnGiftEntity.select = dhnGiftEntity == selectGiftIntX
        }

        selectedGift = selectGiftIntX

        if (oldGiftPosition >= 0) {
            // The non-empty payload reaches the three-argument onBindViewHolder as needLoadPic
            // false, so only the background, padding, texts and tags are redrawn.
            notifyItemChanged(oldGiftPosition, 111)
        }
        if (selectGiftPosition >= 0) {
            notifyItemChanged(selectGiftPosition, 111)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindGift(getItem(position), true)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        holder.bindGift(getItem(position), payloads.isEmpty())
    }

    fun setNonNullItemClickListener(onItemClickListener: MessageListener<DHNGiftEntity>) {
        itemClickListener = onItemClickListener
    }

    inner class ViewHolder(val binding: ItemNewGiftLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder; the position is read at click time, so it follows items that
            // have moved.
            binding.root.setOnClickListener { view: View? ->
                onItemViewClick(
                    this@CommonGiftListAdapter, this, view
                )
            }
        }

        fun bindGift(model: DHNGiftEntity, needLoadPic: Boolean) {
            // With no thumbnail or gift URL the drawable is cleared, so a recycled view does not
            // keep the last gift's picture.
            if (model.thumbnailUrl.isNotEmpty() || model.giftUrl.isNotEmpty()) {
                if (needLoadPic) {
                    ViewUtils.loadImage(binding.sdvGift, model.imageUrl(), false, true)
                }
            } else {
                binding.sdvGift.setImageDrawable(null)
            }

            // A free gift shows the LiveHelper.freeGiftCountDown value in place of a price: 25
            // gives 00:25, 7 gives 00:07 with the coin hidden, and 0 or null shows the free text
            // with the coin.
            if (GiftLookup.isFreeGift(model)) {
                val freeCount =
                    LiveHelper.freeGiftCountDown.value ?: 0
                binding.ivCoin.visibility = if (freeCount > 0) View.GONE else View.VISIBLE
                if (freeCount >= 10) {
                    binding.tvPrice.text = "00:$freeCount"
                } else if (freeCount >= 1) {
                    binding.tvPrice.text = "00:0$freeCount"
                } else {
                    binding.tvPrice.text = ErrorHandler.getString(com.amantes.videochat.R.string.free)
                }
                binding.tvGiftName.text = ErrorHandler.getString(com.amantes.videochat.R.string.follow)
            } else {
                binding.tvGiftName.text = model.giftName
                binding.tvPrice.text = "${model.price}"
                binding.ivCoin.visibility = View.VISIBLE
            }
            binding.viewBg.background = binding.viewBg.context.resources.getDrawable(
                if (model.select) {
                    com.amantes.videochat.R.drawable.gift_voice_selected_bg
                } else {
                    com.amantes.videochat.R.drawable.gift_select_bg
                }
            )
            // The selected item gets 4 dp of padding instead of 8, so its picture draws larger.
            val padding = if (model.select) {
                ErrorHandler.dp(4)
            } else {
                ErrorHandler.dp(8)
            }
            binding.sdvGift.setPadding(padding, padding, padding, padding)
            val flags = arrayListOf(
                model.isLuckyGift(),
                model.isEventGift(),
                model.isARGift(),
                model.isMarqueeGift(),
            )
            // Each flag is paired with its index so that after filtering the index still picks the
            // right icon; with lucky and marquee set, (0,true) and (3,true) show icon_lucky then
            // ic_marquee, and a third set flag is not shown.
            val luckyGiftTag = flags.mapIndexed { index, it -> index to it }
            val tabFirAndSec: List<Pair<Int, Boolean>> = luckyGiftTag.filter { it.second }
            if (tabFirAndSec.size >= 2) {
                binding.ivTagFirst.visibility = View.VISIBLE
                binding.ivTagFirst.setImageResource(tagIcons[tabFirAndSec[0].first])
                binding.ivTagSecond.visibility = View.VISIBLE
                binding.ivTagSecond.setImageResource(tagIcons[tabFirAndSec[1].first])
            } else if (tabFirAndSec.size == 1) {
                binding.ivTagFirst.visibility = View.VISIBLE
                binding.ivTagFirst.setImageResource(tagIcons[tabFirAndSec[0].first])
                binding.ivTagSecond.visibility = View.GONE
            } else {
                binding.ivTagFirst.visibility = View.GONE
                binding.ivTagSecond.visibility = View.GONE
            }
        }

        private fun onItemViewClick(
            adapter: CommonGiftListAdapter, holder: ViewHolder, view: View?,
        ) {
            val itemClickListener = adapter.itemClickListener
            // No callback is made when no listener is set or the holder has no adapter position,
            // as happens while its item is being removed.
            if (null!=itemClickListener && holder.adapterPosition != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(
                    holder.binding.sdvGift, adapter.getItem(holder.adapterPosition),
                    holder.adapterPosition
                )
            }
        }

    }
}
