/*
 * Shows DateEntity items in a RecyclerView with item_show_video rows and binds each entity only to
 * the layout's item variable. addAll replaces the whole list and refreshes every row, and a null
 * list is ignored. A tap reports the position bound at that time to onClickListener.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.databinding.ItemShowVideoBinding
import com.quavalin.live.BR

/**
 * Only the fragment's context is used, to create the inflater; when no click callback is given,
 * the default does nothing.
 */
class ShowAdapter(
    var fragment: Fragment,
    var onClickListener: (Int) -> Unit = { Int -> }
)  : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    inner class ViewHolder(var itemBind: ItemShowVideoBinding) :
        RecyclerView.ViewHolder(itemBind.root){
        fun bind(date: DateEntity) {

            itemBind.run {
                setVariable(BR.item, date)
                // Forces the binding to apply at once, so a recycled row does not briefly show the
                // previous entity.
                executePendingBindings()
            }
        }
    }

    private val inflater :LayoutInflater = LayoutInflater.from(fragment.context)
    private val items: ArrayList<DateEntity> = ArrayList()

    fun addAll(list: MutableList<DateEntity>?) {
        if(list != null){
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemShowVideoBinding =
            DataBindingUtil.inflate(inflater,R.layout.item_show_video,parent,false)

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound and get no click listener.
        if(holder is ViewHolder) {
            holder.bind(items[position])
            holder.itemBind.root.setOnClickListener {
                onClickListener.invoke(position)
            }
        }
    }

}
