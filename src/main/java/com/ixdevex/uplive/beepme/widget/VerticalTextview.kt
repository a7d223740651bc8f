package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextSwitcher
import android.widget.TextView

/**
 * Scrolls vertically through a list of texts, one after another (intimacy_view_switch): startScroll
 * shows the first entry, moves each next one in from below, and calls onEnd after the last.
 */
class VerticalTextview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextSwitcher(context, attrs) {

    private val dataList = mutableListOf<String>()
    private var index = 0
    private var onEnd: (() -> Unit)? = null

    init {
        setFactory {
            TextView(context).apply {
                gravity = Gravity.CENTER
                setTextColor(0xFFFFFFFF.toInt())
                textSize = 10f
            }
        }
        inAnimation = slide(1f, 0f)
        outAnimation = slide(0f, -1f)
    }

    private fun slide(from: Float, to: Float): Animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to
    ).apply { duration = SCROLL_DURATION }

    fun setDataList(list: List<String>) {
        dataList.clear()
        dataList.addAll(list)
        index = 0
    }

    fun startScroll(onEnd: () -> Unit) {
        this.onEnd = onEnd
        removeCallbacks(next)
        if (dataList.isEmpty()) {
            onEnd()
            return
        }
        index = 0
        setCurrentText(dataList[0])
        postDelayed(next, SCROLL_DURATION)
    }

    private val next = object : Runnable {
        override fun run() {
            index++
            if (index < dataList.size) {
                setText(dataList[index])
                postDelayed(this, SCROLL_DURATION)
            } else {
                onEnd?.invoke()
            }
        }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val SCROLL_DURATION = 500L
    }
}
