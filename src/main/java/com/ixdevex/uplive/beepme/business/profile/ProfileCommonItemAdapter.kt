/*
 * Shows a list of strings as tags: each row inflates ItemProfileCommonBinding, and binding puts
 * the item from BaseRecyclerAdapter's getItem into tvContent.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBinding

/** The profile page's tag lists (languages, interests): one rounded text tag per item. */
class ProfileCommonItemAdapter : BaseRecyclerAdapter<String, ProfileCommonItemAdapter.TagHolder>() {

    class TagHolder(val bind: ItemProfileCommonBinding) : RecyclerView.ViewHolder(bind.root)

    /**
     * Inflated against the parent for its layout params but not attached, because the RecyclerView
     * adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagHolder =
        TagHolder(ItemProfileCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TagHolder, position: Int) {
        holder.bind.tvContent.text = getItem(position)
    }
}
