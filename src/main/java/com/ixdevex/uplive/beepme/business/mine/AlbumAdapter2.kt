/*
 * Builds square, rounded thumbnails in code without a layout and binds each AlbumEntity's image
 * into them. The border, the choice of cover or image, and the click are all decided on each bind
 * from the item.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import unnamed.MessageListener

/**
 * The profile page's album thumbnails (photos, and videos by their cover); the selected one gets a
 * white border. A tap goes to the item listener.
 */
open class AlbumAdapter2 : BaseRecyclerAdapter<AlbumEntity, AlbumAdapter2.ThumbHolder>() {

    class ThumbHolder(val image: SimpleDraweeView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThumbHolder {
        val density = parent.resources.displayMetrics.density
        /**
         * Sizes are in dp. At density 3 the thumbnail is 144 px square with an 18 px end margin.
         */
        val size = (48 * density).toInt()
        val image = SimpleDraweeView(parent.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { marginEnd = (6 * density).toInt() }
            setBackgroundColor(0xFFD8D8DE.toInt())
        }
        return ThumbHolder(image)
    }

    override fun onBindViewHolder(holder: ThumbHolder, position: Int) {
        val item = getItem(position)
        val density = holder.image.resources.displayMetrics.density
        // New rounding params are set on every bind, so a recycled view that showed a selected
        // item loses its border when its new item is not selected.
        holder.image.hierarchy.roundingParams = RoundingParams.fromCornersRadius(6 * density).apply {
            if (item.isSelected) setBorder(0xFFFFFFFF.toInt(), 2 * density)
        }
        holder.image.setImageURI(if (item.isVideo) item.coverUrl else item.url)
        // bindingAdapterPosition is read at tap time, so the position passed on stays current if
        // rows moved after this bind.
        holder.image.setOnClickListener { listener?.onItemClick(it, item, holder.bindingAdapterPosition) }
    }

    val dataList get() = items

    fun setOnItemClickListener(listener: MessageListener<AlbumEntity>?) = setItemListener(listener)
}
