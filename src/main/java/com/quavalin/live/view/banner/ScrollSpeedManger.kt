package com.quavalin.live.view.banner

import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import unnamed.Logger

/**
 * Makes a ViewPager2's page changes take about scrollTime ms, by giving its RecyclerView a layout
 * manager whose smooth scrolls are slowed down. ViewPager2 keeps the layout manager in private
 * fields, which are pointed at the new one too; when that is not possible nothing changes.
 */
object ScrollSpeedManger {

    fun reflectLayoutManager(viewPager2: ViewPager2, scrollTime: Long) {
        try {
            val recyclerView = viewPager2.getChildAt(0) as? RecyclerView ?: return
            val old = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val manager = object : LinearLayoutManager(viewPager2.context, old.orientation, false) {
                override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
                    val scroller = object : LinearSmoothScroller(recyclerView.context) {
                        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                            val size = if (orientation == HORIZONTAL) recyclerView.width else recyclerView.height
                            return if (size > 0) scrollTime.toFloat() / size else super.calculateSpeedPerPixel(displayMetrics)
                        }
                    }
                    scroller.targetPosition = position
                    startSmoothScroll(scroller)
                }
            }
            val fields = listOf(
                ViewPager2::class.java.getDeclaredField("mLayoutManager") to viewPager2,
            ) + listOf("mPageTransformerAdapter", "mScrollEventAdapter").map { name ->
                val holder = ViewPager2::class.java.getDeclaredField(name).apply { isAccessible = true }.get(viewPager2)
                holder.javaClass.getDeclaredField("mLayoutManager") to holder
            }
            fields.forEach { (field, owner) ->
                field.isAccessible = true
                field.set(owner, manager)
            }
            recyclerView.layoutManager = manager
        } catch (e: Exception) {
            Logger.e("ScrollSpeedManger", e.toString())
        }
    }
}
