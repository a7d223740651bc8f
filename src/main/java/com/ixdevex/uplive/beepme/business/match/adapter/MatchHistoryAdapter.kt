/*
 * Binds MatchHistoryEntity items to ItemMatchHistoryBinding rows; Holder only keeps the binding so
 * onBindViewHolder can reach the row's views.
 */
package com.ixdevex.uplive.beepme.business.match.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.match.vo.MatchHistoryEntity
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBinding
import unnamed.JumpUtils
import unnamed.ProfileLabelResolver
import unnamed.ViewUtils

/**
 * The users met in video matches: avatar, name, country and whether they are online. A tap opens
 * the user's profile.
 */
class MatchHistoryAdapter : BaseRecyclerAdapter<MatchHistoryEntity, MatchHistoryAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemMatchHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val bind = holder.bind
        ViewUtils.loadAvatar(bind.ivAvatar, item.avatar, item.gender)
        bind.tvName.text = item.userName
        // The country code is turned into a name through ProfileLabelResolver's extension on
        // Context.
        bind.tvCountry.text = with(ProfileLabelResolver) { bind.root.context.getCountryName(item.country) }
        // Only onLine equal to 1 shows the online mark; any other value hides it and frees its
        // space.
        bind.tvOnline.visibility = if (item.onLine == 1) View.VISIBLE else View.GONE
        // The profile opens only when the row's context is an Activity; otherwise the tap does
        // nothing.
        bind.root.setOnClickListener { v ->
            (v.context as? Activity)?.let { JumpUtils.openProfile(it, item.uid) }
        }
    }

    class Holder(val bind: ItemMatchHistoryBinding) : RecyclerView.ViewHolder(bind.root)
}
