/*
 * Queues barrages and flies them one at a time. Each barrage gets a single-line white TextView,
 * which an ObjectAnimator slides from the view's right edge until it is fully past the left edge.
 * addBarrage starts playback only when nothing is running. Each animation's end removes its view
 * and starts the next, so the queue drains in order. animListener hears one start and one end for
 * each barrage.
 */
package com.common.mall.danmu

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import unnamed.BarrageData

/** Barrages (bullet screen texts) flying across the room from the end to the start, one after another. */
class MarqueeBarrageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface AnimListener {
        fun animationStart()
        fun animationEnd()
    }

    class BarrageItem(val portrait: String, val gender: Int, val text: String)

    private val pending = ArrayDeque<BarrageItem>()
    /**
     * Stays true from the first playNext until the queue is found empty, which keeps two barrages
     * from flying at once.
     */
    private var running = false
    /**
     * Milliseconds per flight. A change applies only to barrages that start after it.
     */
    private var duration = 8000L
    var animListener: AnimListener? = null

    fun setBarrageDuration(duration: Long) {
        this.duration = duration
    }

    fun addList(list: List<BarrageData>) {
        list.forEach { addBarrage(BarrageItem(it.portrait, it.gender, it.text)) }
    }

    fun addBarrage(item: BarrageItem) {
        pending.addLast(item)
        if (!running) playNext()
    }

    private fun playNext() {
        val item = pending.removeFirstOrNull()
        if (item == null) {
            running = false
            return
        }
        running = true
        val view = TextView(context).apply {
            text = item.text
            setTextColor(Color.WHITE)
            isSingleLine = true
        }
        addView(view)
        // measure(0, 0) is an UNSPECIFIED measure. It gives the text's natural width before
        // layout, so the end point can be computed.
        view.measure(0, 0)
        // The flight runs from the view's current width to minus the text width. With a width of
        // 1080 and a 300 px text, it goes from 1080 to -300, a 1380 px flight over duration. If
        // the view is not laid out yet, its width is 0 and the text starts at the left edge.
        val from = width.toFloat()
        val to = -view.measuredWidth.toFloat()
        ObjectAnimator.ofFloat(view, "translationX", from, to).apply {
            duration = this@MarqueeBarrageView.duration
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    animListener?.animationStart()
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Removing the finished view keeps old barrages from piling up as children.
                    // playNext then starts the next barrage or clears running.
                    removeView(view)
                    animListener?.animationEnd()
                    playNext()
                }
            })
            start()
        }
    }
}
