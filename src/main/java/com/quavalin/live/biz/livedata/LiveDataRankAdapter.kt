/*
 * Turns a list of LiveDataRankEntity rows into ranking rows in a RecyclerView, showing a 1-based
 * rank, a noble badge, the name, the user level and an avatar chosen by gender. onCreateViewHolder
 * inflates ItemLiveDataRankBinding and wraps it in the inner ViewHolder, which onBindViewHolder
 * uses to reach the views.
 */
package com.quavalin.live.biz.livedata

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import com.quavalin.live.databinding.ItemLiveDataRankBinding

class LiveDataRankAdapter: BaseRecyclerAdapter<LiveDataRankEntity, RecyclerView.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLiveDataRankBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder){
            // A position outside the list returns early and leaves that row unbound.
            if (position < 0 || position >= list.size) return
            val binding = holder.binding
            val item = getItem(position)
            //num
            binding.tvPosition.text = (position+1).toString()
            //vip
            if (item.nobleLevel > 0){
                // A nobleLevel of zero or less hides the badge; the GONE branch is needed so a
                // reused row does not keep the badge from an earlier item.
                binding.tvVip.visibility = View.VISIBLE
                binding.tvVip.loadLevel(item.nobleLevel)
            }else{
                binding.tvVip.visibility = View.GONE
            }
            binding.tvUsername.text = item.username
            binding.tvUserLeve.setUserLevel(1,item.level)
            binding.sdvAvatar.run{
                refreshAllViewByGender(item.avatar,item.gender,true)
            }
            // Applies the binding changes at once rather than on the next frame, so a reused row
            // does not briefly show old values.
            binding.executePendingBindings()
        }
    }

    inner class ViewHolder(val binding: ItemLiveDataRankBinding):RecyclerView.ViewHolder(binding.root){

    }
}
