/*
 * Supplies a list layout manager whose smooth scrolls cap the distance used to compute scroll
 * duration, so a jump across many items takes no longer than a 3000-pixel scroll.
 * smoothScrollToPosition builds a one-off scroller, points it at the target position and hands it
 * to the layout manager to run.
 */
package com.quavalin.live.biz.manager

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class LiveMessageLayoutManager(context: Context?) : LinearLayoutManager(context) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView!!.context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // The scroll direction comes from the enclosing layout manager's own vector for
                // the target.
                return this@LiveMessageLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            // Cap the distance used for timing so long jumps don't scroll slowly
            override fun calculateTimeForScrolling(dx: Int): Int {
                var dx1 = dx
                // For example, a dx of 9000 gets the duration computed for 3000, while distances
                // up to 3000 are timed unchanged.
                if (dx > 3000) {
                    dx1 = 3000
                }
                return super.calculateTimeForScrolling(dx1)
            }

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return super.calculateSpeedPerPixel(displayMetrics)
            }
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
