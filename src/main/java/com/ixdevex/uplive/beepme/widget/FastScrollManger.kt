/*
 * A GridLayoutManager whose smooth scrolling caps how long a scroll may take. It builds a
 * LinearSmoothScroller per call, with the scroll duration computed for at most 3000 px, and aims
 * it at the requested position.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class FastScrollManger(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
    /**
     * recyclerView must not be null, because its context is read with !!.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val linearSmoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(
                recyclerView!!.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return super.calculateSpeedPerPixel(displayMetrics)
            }

            override fun calculateTimeForScrolling(dx: Int): Int {
                // Cap the distance used for timing so long jumps still finish quickly
                var dx = dx
                // For example, a 10000 px jump is timed as if it were 3000 px, so it takes the
                // same time as a 3000 px scroll. Shorter distances are timed unchanged.
                if (dx > 3000) {
                    dx = 3000
                }
                return super.calculateTimeForScrolling(dx)
            }

            // Direction comes from this layout manager's orientation, so the scroller heads toward
            // positions not yet laid out.
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@FastScrollManger.computeScrollVectorForPosition(targetPosition)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
