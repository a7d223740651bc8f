package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.MallPropsLabelList
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.MallCarItemBinding

/**
 * The mall's props: each with its name, price, a buy and a present control (tvBuy, tvPresent, which
 * go to listener); the first prop of a label shows the label's name above it.
 */
class MallPropsAdapter : BaseRecyclerAdapter<MallPropsAdapter.PropRow, MallPropsAdapter.ViewHolder>() {

    /** A prop of the label labelName (shown above it when given), named name; isCar for the car labels. */
    class PropRow(val labelName: String?, val prop: MallPropsLabelList.PropsLabelInfo, val name: String, val isCar: Boolean)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(MallCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = getItem(position)
        holder.binding.tvLabel.visibility = if (row.labelName == null) View.GONE else View.VISIBLE
        holder.binding.tvLabel.text = row.labelName
        holder.binding.tvName.text = row.name
        holder.binding.tvPrice.text = row.prop.price.toString()
        holder.binding.tvBuy.setOnClickListener { listener?.onItemClick(it, row, holder.bindingAdapterPosition) }
        holder.binding.tvPresent.setOnClickListener { listener?.onItemClick(it, row, holder.bindingAdapterPosition) }
    }

    class ViewHolder(val binding: MallCarItemBinding) : RecyclerView.ViewHolder(binding.root)
}
