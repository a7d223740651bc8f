package com.ixdevex.uplive.beepme.business.profile

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity

/** The profile page's evaluation labels: one rounded text tag per label. */
class ProfileEvalutionAdapter : BaseRecyclerAdapter<LabelEntity, ProfileEvalutionAdapter.LabelHolder>() {

    class LabelHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelHolder {
        val density = parent.resources.displayMetrics.density
        val text = TextView(parent.context).apply {
            setBackgroundResource(R.drawable.common_rounded_rect_trans_shadow_bg)
            setPadding((7 * density).toInt(), (3 * density).toInt(), (7 * density).toInt(), (3 * density).toInt())
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(0, (5 * density).toInt(), (5 * density).toInt(), 0)
            }
        }
        return LabelHolder(text)
    }

    override fun onBindViewHolder(holder: LabelHolder, position: Int) {
        holder.text.text = getItem(position).name
    }
}
