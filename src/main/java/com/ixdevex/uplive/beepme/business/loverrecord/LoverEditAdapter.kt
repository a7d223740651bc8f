/*
 * RecyclerView adapter that shows a mutable list of MediaEntity items through data binding and
 * displays at most maxCount rows. Each bind sets the item variable and then hands the binding,
 * item, position and holder to itemAction, so the caller wires clicks and per-row views. The
 * mutation methods change the list in place and then refresh the view; insertBeforeLast keeps the
 * current last entry at the end.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordItemBinding
import java.util.ArrayList
import com.quavalin.live.BR

class LoverEditAdapter(
        var context: Context?,
        var maxCount: Int,
        var itemAction: (binding: FragmentLoverRecordItemBinding, entity: MediaEntity, index: Int, viewHolder: ViewHolder) -> Unit
) :
        RecyclerView.Adapter<LoverEditAdapter.ViewHolder>() {

    var list: ArrayList<MediaEntity> = ArrayList()
    /**
     * Built once from the constructor's context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)


    inner class ViewHolder(itemBind: FragmentLoverRecordItemBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var binding = itemBind
        fun bind(item: MediaEntity) {
            binding.run {
                setVariable(BR.item, item)
                executePendingBindings()
            }
        }
    }

    fun addAll(list: List<MediaEntity>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun insertBeforeLast(list: List<MediaEntity>) {
        // Needs a non-empty list, because on an empty list the index is -1 and addAll throws.
        // Example: [a, x] plus [b] gives [a, b, x].
        this.list.addAll(this.list.size - 1, list)
        notifyDataSetChanged()
    }

    fun updateItem(i: Int, entity: MediaEntity) {
        // Copies uri and coverUrl into the existing entity instead of replacing it. An index out
        // of range changes nothing but still notifies.
        list.forEachIndexed { index, it ->
            if (index == i) {
                it.uri = entity.uri
                it.coverUrl = entity.coverUrl
            }
        }
        notifyItemChanged(i)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_lover_record_item, parent, false)
        return ViewHolder(binding as FragmentLoverRecordItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.bind(list[i])
        // Runs after the data binding, so itemAction can override the values that were bound.
        itemAction(holder.binding, list[i], i, holder)
    }

    fun removeItem(data: MediaEntity) {
        // Removes only the first entry that is equal to data.
        list.remove(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // With maxCount 9 and 10 items, 9 rows show and the tenth stays in the list undisplayed.
        return if (list.size <= maxCount) list.size else maxCount
    }
}
