package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Turns vertical swipes over the live page into room changes: type 3 is a swipe down (the
 * previous room), 4 a swipe up (the next one). A swipe over a quarter of the height closes the
 * page; a shorter one springs back. A view under the finger that scrolls that way itself (the
 * room's chat, say) keeps the swipe.
 */
class SlideMatchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface LayoutScrollListener {
        fun onLayoutClosed(type: Int)
        fun onLayoutScrollRecover(type: Int)
        fun onLayoutScrolling(type: Int, dis: Float)
        fun onAnimFinish()
    }

    private var listener: LayoutScrollListener? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    fun setScrollListener(listener: LayoutScrollListener) {
        this.listener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.y - downY) > touchSlop
                && !scrolls(this, downX, downY, if (ev.y < downY) 1 else -1)) dragging = true
        }
        return dragging
    }

    /** Whether v's shown descendant under (x, y), in v's coordinates, can scroll in direction. */
    private fun scrolls(v: View, x: Float, y: Float, direction: Int): Boolean {
        if (v !== this && v.canScrollVertically(direction)) return true
        val group = v as? ViewGroup ?: return false
        return (0 until group.childCount).map { group.getChildAt(it) }.any { c ->
            val cx = x + group.scrollX - c.left - c.translationX
            val cy = y + group.scrollY - c.top - c.translationY
            c.visibility == VISIBLE && cx >= 0 && cy >= 0 && cx < c.width && cy < c.height && scrolls(c, cx, cy, direction)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val dis = event.y - downY
        val type = if (dis > 0) 3 else 4
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> listener?.onLayoutScrolling(type, dis)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                if (event.actionMasked == MotionEvent.ACTION_UP && abs(dis) > height / 4f) listener?.onLayoutClosed(type) else listener?.onLayoutScrollRecover(type)
                listener?.onAnimFinish()
            }
        }
        return true
    }
}
