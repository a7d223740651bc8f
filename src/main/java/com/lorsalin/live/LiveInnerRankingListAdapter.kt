/*
 * Lists ranking entries in a RecyclerView and adds one footer row after them. Each entry row is
 * bound through data binding with its data, live badge, level and rank styling. Taps on a row go
 * to the listener passed to setOnItemClickListener, and taps on its follow button go to
 * followCallback with the row's current position. A partial rebind that carries PAYLOAD_FOLLOW
 * only hides that row's follow button and leaves the rest of the row untouched.
 */
package com.lorsalin.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.databinding.ItemLiveRankingInnerBinding
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding
import unnamed.ViewUtils

class LiveInnerRankingListAdapter(
    var followCallback: ((RankEntity, position: Int) -> Unit)?
) : BaseRecyclerAdapter<RankEntity, RecyclerView.ViewHolder>() {

    class ViewHolder(var binding: ItemLiveRankingInnerBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FooterViewHolder(var itemBind: ItemRankingFooterBinding) :
        RecyclerView.ViewHolder(itemBind.root)

    override fun getItemCount(): Int {
        /**
         * One slot is added for the footer only when there are entries. For example, 3 entries
         * give a count of 4, and an empty list shows no footer.
         */
        return if (items.isNotEmpty()) items.size + 1 else 0
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Footer rows have no payload handling and are skipped.
        if (this.getItemViewType(position) != TYPE_ITEM) return
        val item = holder as ViewHolder
        if (payloads.contains(PAYLOAD_FOLLOW)) {
            item.binding.btnFollow.visibility = View.GONE
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (viewType == TYPE_FOOTER) {
            val binding = ItemRankingFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return FooterViewHolder(binding)
        }
        val binding = ItemLiveRankingInnerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (this.getItemViewType(position) != TYPE_ITEM) return

        val item = holder as ViewHolder

        val data = getItem(position)
        // The shown number is 1-based from the holder's adapter position, so position 0 shows 1.
        // It is separate from the rank value that picks the styling below.
        val num = holder.getBindingAdapterPosition() + 1

        // This listener uses the position captured at bind time. The follow listener instead reads
        // the holder's position when tapped, so it reflects rows that shifted since binding.
        holder.binding.root.setOnClickListener {
            listener?.onItemClick(it, data, position)
        }

        holder.binding.btnFollow.setOnClickListener {
            followCallback?.let {
                it(data, holder.getBindingAdapterPosition())
            }
        }

        if (data.getUserStatusEntity()?.getLiving() == 1) {
            ViewUtils.setImageRes(holder.binding.ivLive, R.mipmap.ic_mulit_live_wave)
        }
        holder.binding.levelView.setLevel(unnamed.LevelType.COMMONLEVEL, data.getLevel())
        holder.binding.setPosition(num)
        // Ranks 1 to 3 get their own style, and any other value, including 0 or a negative rank,
        // uses style 4.
        when (data.getRank()) {
            1 -> {
                applyRankStyle(1, holder)
            }
            2 -> {
                applyRankStyle(2, holder)
            }
            3 -> {
                applyRankStyle(3, holder)
            }
            else -> {
                applyRankStyle(4, holder)
            }
        }
        holder.binding.setItem(data)
        holder.binding.executePendingBindings()
    }

    fun applyRankStyle(
        rank: Int,
        holder: ViewHolder
    ) {
        val rankBgs = intArrayOf(
            R.drawable.bg_live_hour_list_item_first,
            R.drawable.bg_live_hour_list_item_second,
            R.drawable.bg_live_hour_list_item_third,
            R.drawable.bg_live_hour_list_item_else
        )

        // Ranks 1 to 3 use rankBgs[rank - 1] with color_FFC762 text, so rank 2 uses index 1. Any
        // other rank uses index 3 with color_C2C8D2 text.
        when (rank) {
            1, 2, 3 -> {
                holder.binding.layoutRankBg.background = BMApplication.getAppContext().resources.getDrawable(
                    rankBgs[rank - 1]
                )
                holder.binding.tvRank.setTextColor(
                    ContextCompat.getColor(
                        holder.binding.tvRank.context,
                        R.color.color_FFC762
                    )
                )
            }
            else -> {
                holder.binding.layoutRankBg.background = BMApplication.getAppContext().resources.getDrawable(
                    rankBgs[3]
                )

                holder.binding.tvRank.setTextColor(
                    ContextCompat.getColor(
                        holder.binding.tvRank.context,
                        R.color.color_C2C8D2
                    )
                )
            }
        }
    }

    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_FOOTER = 1

        /**
         * Passing this as a change payload takes the short path in the payload overload of
         * onBindViewHolder.
         */
        const val PAYLOAD_FOLLOW = "PAYLOADS_FOLLOW"

    }

    override fun getItemViewType(position: Int): Int {
        // The last position is treated as the footer, which depends on getItemCount adding exactly
        // one slot after the entries. With 3 entries, position 3 is the footer and positions 0 to
        // 2 are items.
        return if (position == itemCount - 1) TYPE_FOOTER else TYPE_ITEM
    }

    /**
     * Hands the listener to the base adapter, and the row click in onBindViewHolder calls it
     * through listener with the entry and position.
     */
    fun setOnItemClickListener(listener: unnamed.MessageListener<RankEntity>?) = setItemListener(listener)
}
