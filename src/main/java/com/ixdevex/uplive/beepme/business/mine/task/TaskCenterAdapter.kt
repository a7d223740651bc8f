/*
 * Shows task-center entries in a RecyclerView, styles each row's action button by the item's
 * status, and reports button taps through the onClickListener lambda. The fragment passed in
 * supplies the inflater, colors and strings. Callers load data with replaceItems, then change
 * single rows with markItemDone or removeItem. Both check bounds and send a per-row notify, so
 * only the touched row is rebound.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBinding
import unnamed.ErrorHandler

/**
 * The default listener ignores taps, so a caller that leaves it out gets buttons that do nothing.
 */
class TaskCenterAdapter(var fragment: Fragment, var onClickListener: (position: Int, item: TaskCenterBean) -> Unit = { _, _ -> }) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    val items = arrayListOf<TaskCenterBean>()

    /**
     * 是否还有可领取的任务奖励
     */
    fun hasClaimableTask(): Boolean {
        // Stops at the first item with status 3, which is the claim state in bind; an empty list
        // gives false.
        for (item in items) {
            if (item.status == 3) return true
        }
        return false
    }

    fun replaceItems(objects: List<TaskCenterBean>?) {
        // A null list leaves the current items and view unchanged, while an empty list clears
        // them.
        objects?.apply {
            items.clear()
            items.addAll(this)
            notifyDataSetChanged()
        }
    }

    fun markItemDone(pos: Int) {
        if (pos < 0 || pos >= items.size) return
        val item: TaskCenterBean = items[pos]
        // Status 4 falls in the 4,5 branch of bind, so the row is redrawn as done.
        item.status = 4 //领取完成,设置不可点击(已经完成)
        notifyItemChanged(pos)
    }

    fun removeItem(pos: Int) {
        if (pos < 0 || pos >= items.size) return
        // Later rows shift up by one: after removing position 2 of 5, the old position 3 becomes
        // 2.
        items.removeAt(pos)
        notifyItemRemoved(pos)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_task_center, parent, false) as ItemTaskCenterBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < 0 || position >= items.size) return
        if (holder is ViewHolder) {
            val binding = holder.binding
            val item: TaskCenterBean = items[position]
            holder.bind(item)
            binding.tvAction.setOnClickListener { view: View ->
                val pos = holder.adapterPosition
                // NO_POSITION means the holder is no longer laid out in the adapter, so such taps
                // are dropped.
                if (pos != RecyclerView.NO_POSITION) handleItemClick(this, pos, item, view)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(itemBind: ItemTaskCenterBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var binding: ItemTaskCenterBinding = itemBind
        fun bind(item: TaskCenterBean) {
            //未完成、已完成、领取
            when(item.status){
                3 -> {//status == 3 领取
                    binding.tvAction.setTextColor(fragment.resources.getColor(R.color.color_FFFFFF))
                    binding.tvAction.setBackgroundResource(R.drawable.bg_25_ff2741)
                    binding.tvAction.text =fragment.getString(R.string.ad_get)
                }
                4,5 -> { //status in 4..5 已完成
                    binding.tvAction.setTextColor(fragment.resources.getColor(R.color.color_C2C8D2))
                    binding.tvAction.setBackgroundResource(R.drawable.bg_25_f3f4f8)
                    binding.tvAction.text =fragment.getString(R.string.ad_done)
                }
                else -> {//未完成
                    binding.tvAction.setTextColor(fragment.resources.getColor(R.color.color_ff2741))
                    binding.tvAction.setBackgroundResource(R.drawable.bg_25_1aff2741)
                    binding.tvAction.text =fragment.getString(R.string.ad_go)
                }
            }
// 进度
            binding.tvProgress.text = if(ErrorHandler.isRtl()){
                "${item.targetNum}/${item.currentNum}"
            }else{
                "${item.currentNum}/${item.targetNum}"
            }
            // data-binding variable id of the item
            binding.setVariable(21, item)
            binding.executePendingBindings()
        }

    }

    companion object {
        fun handleItemClick(adapter: TaskCenterAdapter,pos: Int, item: TaskCenterBean?, view: View?) {
            adapter.onClickListener(pos, item!!)
        }
    }
}
