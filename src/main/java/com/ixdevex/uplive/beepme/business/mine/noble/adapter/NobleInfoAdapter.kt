/*
 * Builds each noble level page in code, with no layout inflated: a vertical, centered LinearLayout
 * that fills the parent holds a square icon above the name text. Binding takes the item at that
 * position from the base adapter and sets the icon URL and the name.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleInfoEntity

/** The noble level pages of the level pager: the level's icon and name. */
class NobleInfoAdapter : BaseRecyclerAdapter<NobleInfoEntity, NobleInfoAdapter.PageHolder>() {

    class PageHolder(page: LinearLayout, val icon: SimpleDraweeView, val name: TextView) : RecyclerView.ViewHolder(page)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        /**
         * Converts 96 dp to pixels with the screen density, so at density 3.0 the icon is 288 px
         * square; toInt truncates any fraction.
         */
        val size = (96 * parent.resources.displayMetrics.density).toInt()
        val icon = SimpleDraweeView(parent.context)
        val name = TextView(parent.context).apply { gravity = Gravity.CENTER }
        val page = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // The icon gets the fixed square size, and the name keeps LinearLayout's default
            // wrap-content size below it.
            addView(icon, LinearLayout.LayoutParams(size, size))
            addView(name)
        }
        return PageHolder(page, icon, name)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val item = getItem(position)
        holder.icon.setImageURI(item.icon)
        holder.name.text = item.name
    }
}
