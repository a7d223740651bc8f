/*
 * Binds each on-live anchor's name into a hot pk item row. Tapping the name, not the whole row,
 * passes that anchor to onAnchorClick.
 */
package com.quavalin.live.biz.pk

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.HotPkItemBinding
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.live.base.BaseRecyclerAdapter

/** The anchors on live that the pk start sheet offers; a tap on one goes to onAnchorClick. */
class StartPkAdapter(
    private val onAnchorClick: (anchor: LiveInfoEntity) -> Unit
) : BaseRecyclerAdapter<LiveInfoEntity, StartPkAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(HotPkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val anchor = getItem(position)
        holder.binding.tvAnchorName.text = anchor.userName
        // The listener is reset on every bind, so a recycled row reports the anchor it now shows.
        holder.binding.tvAnchorName.setOnClickListener { onAnchorClick(anchor) }
    }

    /**
     * Keeps the binding so bind reaches the views without lookups.
     */
    class ViewHolder(val binding: HotPkItemBinding) : RecyclerView.ViewHolder(binding.root)
}
