/*
 * Lists the picked receivers as vertical columns built in code: a close icon, a 40 dp avatar and a
 * name. append and removeByIndex edit the list through the base adapter. A tap on the close icon
 * hands the listener the item and its position at tap time, and leaves the removal to the
 * listener.
 */
package com.common.mall.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import unnamed.MessageEvent
import unnamed.MessageListener
import unnamed.loadImage

/** The users picked to receive a present, each with a close button (ivClose) the listener hears. */
class MallPresentedListAdapter : BaseRecyclerAdapter<MessageEvent, MallPresentedListAdapter.Holder>() {

    val dataList: List<MessageEvent> get() = items

    fun setOnItemClickListener(listener: MessageListener<MessageEvent>?) = setItemListener(listener)

    fun append(item: MessageEvent) = add(item)

    /**
     * index is a position in items, so the position a close tap reports can be passed here
     * directly.
     */
    fun removeByIndex(index: Int) = remove(index)

    class Holder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val avatar = SimpleDraweeView(row.context).apply { id = R.id.sdvAvatar }
        val name = TextView(row.context).apply { id = R.id.tvName }
        val close = ImageView(row.context).apply { id = R.id.ivClose; setImageResource(android.R.drawable.ic_menu_close_clear_cancel) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // The close icon, the avatar and the name stack from top to bottom in the order they are
        // added.
        val row = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        return Holder(row).apply {
            // 40 dp in pixels, truncated; density 2.75 gives 110 px.
            val size = (40 * parent.resources.displayMetrics.density).toInt()
            row.addView(close)
            row.addView(avatar, LinearLayout.LayoutParams(size, size))
            row.addView(name)
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.avatar.loadImage(item.avatar, false, false)
        holder.name.text = item.username
        holder.close.setOnClickListener { v: View ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.onItemClick(v, items[at], at)
        }
    }
}
