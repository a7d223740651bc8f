/*
 * Shows LabelEntity items as text tags in the shared ItemProfileCommonBinding row, putting each
 * label's name from getItem into tvContent.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBinding

/** The profile page's evaluation labels: one rounded text tag per label. */
class ProfileEvalutionAdapter : BaseRecyclerAdapter<LabelEntity, ProfileEvalutionAdapter.LabelHolder>() {

    class LabelHolder(val bind: ItemProfileCommonBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelHolder =
        LabelHolder(ItemProfileCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LabelHolder, position: Int) {
        /**
         * Only the name is shown; labelId and iconRes are not used by this adapter.
         */
        holder.bind.tvContent.text = getItem(position).name
    }
}
