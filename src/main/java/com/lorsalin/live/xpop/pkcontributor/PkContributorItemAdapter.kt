/*
 * Lists PK contributors as ranked rows, one row per item held by the base adapter. Each holder
 * shows rank, name, formatted score, level and VIP badges, and a gender-aware avatar. It forwards
 * avatar taps, with the item and its position, to the adapter's listener.
 */
package com.lorsalin.live.xpop.pkcontributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemNewContributorBinding
import com.ixdevex.uplive.beepme.widget.UserLevel
import com.ixdevex.uplive.beepme.widget.Vip
import com.common.mall.ext.formatNumber
import unnamed.PkContributor

class PkContributorItemAdapter :
    BaseRecyclerAdapter<PkContributor, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemNewContributorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Only CViewHolder is created by onCreateViewHolder, so this cast holds.
        val viewHolder = holder as CViewHolder
        viewHolder.bind(getItem(position))
    }

    inner class CViewHolder(val binding: ItemNewContributorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.sdvAvatar.setOnClickListener {
                this.onItemClick(it)
            }
        }
        private fun onItemClick(view: View) {
            // A holder with no current position, for instance while its item is being removed, has
            // no item to report.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            listener?.onItemClick(
                binding.sdvAvatar,
                getItem(adapterPosition),
                adapterPosition
            )
        }

        fun bind(bean: PkContributor) {
            // Rank is the one-based position, so position 0 shows 1 and position 3 shows 4; ranks
            // 1 to 3 get the darker color, all others the lighter one.
            binding.tvRank.text = (adapterPosition + 1).toString()
            when ((adapterPosition + 1).toString()) {
                "1", "2", "3" -> binding.tvRank.setTextColor(
                    binding.root.context.resources.getColor(
                        R.color.color_0c0b33
                    )
                )

                else -> binding.tvRank.setTextColor(
                    binding.root.context.resources.getColor(
                        R.color.color_d8d8de
                    )
                )
            }
            binding.tvName.text = bean.name
            binding.tvScore.text = bean.score.formatNumber().toString()
            binding.badges.setChildren(UserLevel(bean.level), Vip(bean.vip))
            binding.sdvAvatar.refreshAllViewByGender(bean.avatar, bean.gender, true)

            // Applies pending binding updates now instead of on the next frame.
            binding.executePendingBindings()
        }
    }
}
