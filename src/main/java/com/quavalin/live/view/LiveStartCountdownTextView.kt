package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * The 3-2-1 countdown before a live starts: start() shows each number for a second, then hides
 * the view and tells the listener onEnd(); stopAnimal() stops it early without telling.
 */
class LiveStartCountdownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    interface OnCountdownListener {
        fun onEnd()
    }

    private var listener: OnCountdownListener? = null
    private var count = 0

    private val tick = object : Runnable {
        override fun run() {
            if (count <= 0) {
                visibility = View.GONE
                listener?.onEnd()
                return
            }
            text = count.toString()
            count--
            postDelayed(this, 1000L)
        }
    }

    fun setCountdownListener(listener: OnCountdownListener?) {
        this.listener = listener
    }

    fun start(from: Int = 3) {
        removeCallbacks(tick)
        count = from
        visibility = View.VISIBLE
        tick.run()
    }

    fun stopAnimal() {
        removeCallbacks(tick)
        visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
