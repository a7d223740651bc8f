/*
 * Lists gift quantities as number rows; a tap copies pendingNumber into selectedNumber and reports
 * the tapped number and its position to the base adapter's listener.
 */
package com.lorsalin.live.gift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemGiftNumberSelectBinding

class GiftSeleectNumAdapter : BaseRecyclerAdapter<Int, GiftSeleectNumAdapter.ViewHolder>() {

    var pendingNumber = 1
        set(value) {
            // field still holds the previous value here, so the rows at both the new and the old
            // value are refreshed before it is stored; each value is used directly as an adapter
            // position.
            notifyItemChanged(value)
            notifyItemChanged(field)
            field = value
        }
    var selectedNumber = 1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val numSelectBinding =
            ItemGiftNumberSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(numSelectBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindNumber(getItem(position))
    }

    inner class ViewHolder(val binding: ItemGiftNumberSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindNumber(i: Int) {
            binding.root.setOnClickListener {
                selectedNumber = pendingNumber
                listener?.onItemClick(binding.root, i, bindingAdapterPosition)
            }
            binding.tvNumber.text = i.toString()
        }
    }
}
