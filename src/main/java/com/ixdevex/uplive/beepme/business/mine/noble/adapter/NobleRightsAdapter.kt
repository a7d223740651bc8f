/*
 * Lists the rights of a noble level as rows built in code: a horizontal LinearLayout holding a 36
 * dp icon and then a text padded 10 dp on the left. Binding fills the icon and text from the item,
 * then sets a row click that passes the view, the item and the holder's position to the listener
 * the base adapter keeps, which setOnItemClickListener installs.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleRightsEntity
import unnamed.MessageListener

/** The rights of the selected noble level: icon and text per row; a tap goes to the item listener. */
class NobleRightsAdapter : BaseRecyclerAdapter<NobleRightsEntity, NobleRightsAdapter.RightHolder>() {

    class RightHolder(val row: LinearLayout, val icon: SimpleDraweeView, val text: TextView) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RightHolder {
        val density = parent.resources.displayMetrics.density
        /**
         * Density turns dp into px: at 2.5 the 36 dp icon is 90 px and the 6 dp vertical padding
         * is 15 px.
         */
        val size = (36 * density).toInt()
        val icon = SimpleDraweeView(parent.context)
        val text = TextView(parent.context).apply { setPadding((10 * density).toInt(), 0, 0, 0) }
        val row = LinearLayout(parent.context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(0, (6 * density).toInt(), 0, (6 * density).toInt())
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(icon, LinearLayout.LayoutParams(size, size))
            addView(text)
        }
        return RightHolder(row, icon, text)
    }

    override fun onBindViewHolder(holder: RightHolder, position: Int) {
        val item = getItem(position)
        holder.icon.setImageURI(item.url)
        holder.text.text = item.text
        // bindingAdapterPosition is read at tap time, so it follows later moves of the row. When
        // no listener is set, the tap does nothing.
        holder.row.setOnClickListener { listener?.onItemClick(it, item, holder.bindingAdapterPosition) }
    }

    fun setOnItemClickListener(listener: MessageListener<NobleRightsEntity>?) = setItemListener(listener)
}
