/*
 * Shows the follow or fans users as rows built in code, each an avatar, a name and a check box.
 * The check state lives on each FollowEntity's isChecked, not in the views. toggleCheck and
 * markChecked change the item and redraw its row, and onBindViewHolder copies the flag into the
 * box. A tap on the box flips the box itself and tells the listener, but the item's flag changes
 * only when a caller uses toggleCheck or markChecked.
 */
package com.common.mall.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import unnamed.MessageListener
import unnamed.loadImage

/** The follow/fans users of the present screen, each with a check box (cbReaded) the listener hears. */
class MallFriendsListAdapter(listener: MessageListener<FollowEntity>? = null) :
    BaseRecyclerAdapter<FollowEntity, MallFriendsListAdapter.Holder>() {

    /**
     * The listener can be given here or later through setItemClickListener. Both set the base
     * adapter's listener.
     */
    init {
        this.listener = listener
    }

    /**
     * Reads the current items on each access.
     */
    val dataList: List<FollowEntity> get() = items

    fun setItemClickListener(listener: MessageListener<FollowEntity>?) = setItemListener(listener)

    /**
     * position must be a valid index of items. Unlike the click handler, there is no NO_POSITION
     * guard here.
     */
    fun toggleCheck(position: Int) {
        items[position].isChecked = !items[position].isChecked
        notifyItemChanged(position)
    }

    /**
     * Checking a user who is already checked only redraws the row.
     */
    fun markChecked(position: Int) {
        items[position].isChecked = true
        notifyItemChanged(position)
    }

    /**
     * The views carry the ids sdvAvatar, tvName and cbReaded, so a listener can tell by id which
     * one was tapped. The Holder creates them, and onCreateViewHolder adds them to the row.
     */
    class Holder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val avatar = SimpleDraweeView(row.context).apply { id = R.id.sdvAvatar }
        val name = TextView(row.context).apply { id = R.id.tvName }
        val check = CheckBox(row.context).apply { id = R.id.cbReaded }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(parent.context).apply {
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return Holder(row).apply {
            // 48 dp in pixels, truncated; at density 3.0 this is 144 px.
            val size = (48 * parent.resources.displayMetrics.density).toInt()
            row.addView(avatar, LinearLayout.LayoutParams(size, size))
            // Width 0 with weight 1 lets the name take all the space left between the avatar and
            // the check box.
            row.addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(check)
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.avatar.loadImage(item.avatar, false, false)
        holder.name.text = item.username
        holder.check.isChecked = item.isChecked
        holder.check.setOnClickListener { v: View ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.onItemClick(v, items[at], at)
        }
    }
}
