package com.quavalin.live.view.banner.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The pages of a Banner. With looping on (and more than one item) a copy of the last item comes
 * first and a copy of the first item last, so the pager can wrap around.
 */
abstract class BannerAdapter<T> : RecyclerView.Adapter<BannerHolder<T>>() {

    companion object {
        /** The data position of pager position when looping over realCount items. */
        fun getRealPosition(position: Int, loopEnable: Boolean, realCount: Int): Int {
            if (!loopEnable || realCount <= 1) return position
            return (position - 1 + realCount) % realCount
        }
    }

    private val data = mutableListOf<T>()
    private var loopEnable = true
    private var onBannerClick: ((T, Int) -> Unit)? = null

    /** The item view of a page and its view logic. */
    abstract fun createView(parent: ViewGroup): View

    abstract fun createHolder(): IBannerHolder<T>

    fun setLoopEnable(loopEnable: Boolean) {
        if (this.loopEnable == loopEnable) return
        this.loopEnable = loopEnable
        notifyDataSetChanged()
    }

    fun getRealDataItemCount(): Int = data.size

    fun replace(list: List<T>?) {
        data.clear()
        if (list != null) data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnBannerClickListener(listener: (T, Int) -> Unit) {
        onBannerClick = listener
    }

    override fun getItemCount(): Int = if (loopEnable && data.size > 1) data.size + 2 else data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerHolder<T> =
        BannerHolder(createView(parent), createHolder())

    override fun onBindViewHolder(holder: BannerHolder<T>, position: Int) {
        val realPosition = getRealPosition(position, loopEnable, data.size)
        val item = data[realPosition]
        holder.holder.bindData(item, realPosition)
        holder.itemView.setOnClickListener { onBannerClick?.invoke(item, realPosition) }
    }
}
