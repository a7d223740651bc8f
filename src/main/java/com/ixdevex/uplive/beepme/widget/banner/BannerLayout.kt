package com.ixdevex.uplive.beepme.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.view.SimpleDraweeView

/**
 * A row of banners (BannerModel images) paged horizontally. addBanner(list).build() shows them,
 * update(list) replaces them; a tap on one goes to the banner click listener.
 */
class BannerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** A shown banner. */
    class Banner(val bannerModel: BannerModel?)

    private val banners = ArrayList<BannerModel>()
    private var listener: ((Banner) -> Unit)? = null
    private var pager: ViewPager2? = null

    fun addBanner(list: List<BannerModel>?): BannerLayout {
        banners.clear()
        list?.let { banners.addAll(it) }
        return this
    }

    fun build(): BannerLayout {
        val view = pager ?: ViewPager2(context).also {
            pager = it
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            it.adapter = Adapter()
        }
        view.adapter?.notifyDataSetChanged()
        return this
    }

    fun update(list: List<BannerModel>?) {
        addBanner(list)
        build()
    }

    fun setOnBannerClickListener(listener: (Banner) -> Unit) {
        this.listener = listener
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = SimpleDraweeView(parent.context)
            image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun getItemCount(): Int = banners.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val model = banners[position]
            (holder.itemView as SimpleDraweeView).setImageURI(model.images)
            holder.itemView.setOnClickListener { listener?.invoke(Banner(model)) }
        }
    }
}
