/*
 * Fills each banner page with a SimpleDraweeView, and loads each item's images value into that
 * view when the page is bound.
 */
package com.quavalin.live.view.banner.sample

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.quavalin.live.view.banner.adapter.BannerAdapter
import com.quavalin.live.view.banner.adapter.IBannerHolder

/** Banner pages that show each banner's image. */
class ImageBannerAdapter : BannerAdapter<BannerModel>() {

    override fun createView(parent: ViewGroup): View = SimpleDraweeView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * The holder casts itemView to SimpleDraweeView, which relies on createView having made one.
     * setViewHolder must run before bindData, or reading the lateinit view throws.
     */
    override fun createHolder(): IBannerHolder<BannerModel> = object : IBannerHolder<BannerModel> {
        private lateinit var view: SimpleDraweeView

        override fun setViewHolder(holder: RecyclerView.ViewHolder) {
            view = holder.itemView as SimpleDraweeView
        }

        override fun initView() {}

        override fun bindData(data: BannerModel, position: Int) {
            view.setImageURI(data.images)
        }
    }
}
