/*
 * Renders contributor ranking rows in a RecyclerView and forwards row and follow clicks to an
 * optional listener. Each row's rank comes from its adapter position, and the first three ranks
 * get coloured circles. The follow button shows only for other users whose followStatus is not 1.
 * Every visibility and colour is set on each bind because view holders are reused.
 */
package com.quavalin.live.biz.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.ItemLiveContributorBinding
import com.quavalin.live.utils.Utils
import unnamed.UserSession

class ContributorAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {

    /**
     * Read when a click happens rather than at bind time, so it can be set after rows are bound;
     * while it is null, clicks do nothing.
     */
    var listener: OnContributorItemClickListener? = null

    inner class CViewHolder(val binding: ItemLiveContributorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: ContributorEntity) {
            binding.item = bean
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                listener?.onItemClick(bean)
            }
            /**
             * 如果是本人，另外-将按钮设置不可见
             */
            if (bean.uid == UserSession.getUid()) {
                binding.btnFollow.visibility = View.GONE
            } else {
                binding.btnFollow.visibility = View.VISIBLE
            }
            //关注或者未关注
            if (bean.followStatus != 1) {
                binding.btnFollow.setOnClickListener {
                    // adapterPosition is read at click time, so the caller gets the row's current
                    // index for updating it.
                    listener?.onFollowClick(adapterPosition, bean)
                }
                binding.btnFollow.setImageResource(R.mipmap.ic_contributor_list_can_follow)
            } else {
                binding.btnFollow.setOnClickListener {
                    Toast.makeText(
                        binding.btnFollow.context,
                        Utils.formatString(R.string.chat_page_followed), Toast.LENGTH_SHORT
                    ).show()
                }
                binding.btnFollow.visibility = View.GONE
            }

            // The rank is 1-based: adapter position 0 shows "1", position 3 shows "4" and falls to
            // the else branch.
            val position = (adapterPosition + 1).toString()
            binding.tvPosition.text = position
            when (position) {
                "1" -> {
                    binding.circleView.visibility = View.VISIBLE
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            R.color.color_0c0b33
                        )
                    )
                    binding.circleView.setBackgroundResource(R.drawable.circle_yellow)
                }
                "2" -> {
                    binding.circleView.visibility = View.VISIBLE
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            R.color.color_0c0b33
                        )
                    )
                    binding.circleView.setBackgroundResource(R.drawable.circle_blue)
                }
                "3" -> {
                    binding.circleView.visibility = View.VISIBLE
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            R.color.color_0c0b33
                        )
                    )
                    binding.circleView.setBackgroundResource(R.drawable.circle_pink)
                }
                else -> {
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.btnFollow.context,
                            R.color.color_d8d8de
                        )
                    )
                    // INVISIBLE rather than GONE keeps the circle's space, so rank numbers past
                    // three stay aligned with the top three.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder always builds a CViewHolder, so the type check only guards the
        // declared base type.
        if (holder is CViewHolder) holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches item views itself; viewType is not
        // used, so every row shares this layout.
        val binding = ItemLiveContributorBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CViewHolder(binding)
    }

    /**
     * Implemented by the screen that owns the list. onFollowClick receives both the position and
     * the entity so the row can be refreshed after a follow.
     */
    interface OnContributorItemClickListener {
        fun onItemClick(bean: ContributorEntity)
        fun onFollowClick(
            position: Int,
            bean: ContributorEntity
        )
    }
}
