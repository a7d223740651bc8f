package com.ixdevex.uplive.beepme.business.match.adapter

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.match.vo.MatchHistoryEntity
import unnamed.ErrorHandler
import unnamed.JumpUtils
import unnamed.ProfileLabelResolver
import unnamed.ViewUtils

/**
 * The users met in video matches: avatar, name, country and whether they are online (views made
 * in code; the item layout holds none). A tap opens the user's profile.
 */
class MatchHistoryAdapter : BaseRecyclerAdapter<MatchHistoryEntity, MatchHistoryAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(LinearLayout(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        ViewUtils.loadAvatar(holder.avatar, item.avatar, item.gender)
        holder.name.text = item.userName
        holder.country.text = with(ProfileLabelResolver) { holder.itemView.context.getCountryName(item.country) }
        holder.online.visibility = if (item.onLine == 1) TextView.VISIBLE else TextView.GONE
        holder.itemView.setOnClickListener { v ->
            (v.context as? Activity)?.let { JumpUtils.openProfile(it, item.uid) }
        }
    }

    class Holder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val avatar = SimpleDraweeView(row.context)
        val name = TextView(row.context)
        val country = TextView(row.context).apply { setTextColor(Color.GRAY) }
        val online = TextView(row.context).apply {
            text = "\u25CF"
            setTextColor(Color.GREEN)
        }

        init {
            row.orientation = LinearLayout.HORIZONTAL
            row.gravity = Gravity.CENTER_VERTICAL
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ErrorHandler.dp(64))
            row.addView(avatar, LinearLayout.LayoutParams(ErrorHandler.dp(48), ErrorHandler.dp(48)))
            row.addView(LinearLayout(row.context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(ErrorHandler.dp(10), 0, 0, 0)
                addView(name)
                addView(country)
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(online)
        }
    }
}
