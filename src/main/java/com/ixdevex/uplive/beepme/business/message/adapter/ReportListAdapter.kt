/*
 * Lists the report reasons as radio buttons built in code and tracks the single chosen row in
 * selectedPosition. A tap only reports the row to the listener; the selection changes when the
 * caller then calls select, which redraws the old and the new row so that exactly one button is
 * checked.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBinding
import unnamed.MessageListener

/** The report reasons, one of which is selected. */
class ReportListAdapter : RecyclerView.Adapter<ReportListAdapter.ViewHolder>() {
    private val list = ArrayList<ReportListEntity>()
    private var listener: MessageListener<ReportListEntity>? = null
    /**
     * -1 means nothing is chosen. onBindViewHolder compares each row with it to set the check.
     */
    var selectedPosition = -1
        private set

    fun setOnItemClickListener(listener: MessageListener<ReportListEntity>?) {
        this.listener = listener
    }

    fun appendToList(items: List<ReportListEntity>) {
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun select(position: Int) {
        val old = selectedPosition
        selectedPosition = position
        // The old row is redrawn to clear its check; it is skipped when nothing was selected
        // before.
        if (old >= 0) notifyItemChanged(old)
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.button.text = list[position].reason
        holder.button.isChecked = position == selectedPosition
        holder.button.setOnClickListener {
            // bindingAdapterPosition is read at tap time. A negative value means the row has no
            // current position in the adapter, and the tap is dropped.
            val p = holder.bindingAdapterPosition
            if (p >= 0) listener?.onItemClick(it, list[p], p)
        }
    }

    /** The row; the layout holds no views of its own, so the choice is added here. */
    class ViewHolder(binding: ItemReportTypeLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val button = RadioButton(binding.root.context).also { (binding.root as ViewGroup).addView(it) }
    }
}
