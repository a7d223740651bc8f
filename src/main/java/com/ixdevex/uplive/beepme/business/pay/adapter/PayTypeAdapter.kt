/*
 * Lists payment channels as radio rows, where selection is tracked by productId rather than by
 * position. updateSelectedPid stores the new id and rebinds every row, so the previously checked
 * row clears. Taps on the row and on btnTransparent both reach the listener, each passing its own
 * view so the receiver can tell them apart.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBinding
import unnamed.ViewUtils

class PayTypeAdapter : BaseRecyclerAdapter<MallProduct, PayTypeAdapter.ViewHolder>() {

    /**
     * Empty until updateSelectedPid is called, so no row is checked at first unless a product's id
     * is also empty.
     */
    var selectedProductId = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPayTypeLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    fun updateSelectedPid(pid: String) {
        selectedProductId = pid
        // A full refresh is used because both the old and the new selected row must redraw.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(val bind: ItemPayTypeLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener {
                if (adapterPosition >= 0 && adapterPosition <= itemCount - 1) {
                    listener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
                }
            }
            bind.btnTransparent.setOnClickListener {
                if (adapterPosition >= 0 && adapterPosition <= itemCount - 1) {
                    listener?.onItemClick(bind.btnTransparent, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        fun bind(model: MallProduct) {
            bind.apply {
                ViewUtils.loadImage(ivPayType, model.channelIconUrl)
                radioButton.isChecked = model.productId == selectedProductId
                tvDesc.text = model.channelDescription
                // The last row hides its divider, and the check uses items.size so it follows the
                // current list length.
                viewLine.visibility = if (adapterPosition == items.size - 1) {
                    View.GONE
                } else View.VISIBLE
            }
        }
    }
}
