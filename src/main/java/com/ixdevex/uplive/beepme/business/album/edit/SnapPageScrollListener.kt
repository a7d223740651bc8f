/*
 * Derives page positions from the layout manager's visible items. It reports scrolling on every
 * scroll step and a selection only when scrolling stops.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Turns the scrolling of a snapping list into page events: onPageScrolled while it moves and
 * onPageSelected once it settles on another page.
 */
abstract class SnapPageScrollListener : RecyclerView.OnScrollListener() {
    /**
     * Starts as NO_POSITION, so the first settle reports its page, even page 0.
     */
    private var currentPage = RecyclerView.NO_POSITION

    abstract fun onPageSelected(i: Int)

    abstract fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val position = manager.findFirstVisibleItemPosition()
        val view = manager.findViewByPosition(position) ?: return
        // A view not yet laid out has width 0; using at least 1 keeps the fraction finite.
        val width = view.width.coerceAtLeast(1)
        // With a 1080 px page whose left edge is at -270, the offset is 270 and the fraction 270 /
        // 1080 = 0.25.
        val offsetPixels = -view.left
        onPageScrolled(position, offsetPixels.toFloat() / width, offsetPixels)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // Returns NO_POSITION when no item is fully visible; then nothing is reported.
        val page = manager.findFirstCompletelyVisibleItemPosition()
        if (page != RecyclerView.NO_POSITION && page != currentPage) {
            currentPage = page
            onPageSelected(page)
        }
    }
}
