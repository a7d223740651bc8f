package com.ixdevex.uplive.beepme.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/** Rings spreading out from the centre while someone speaks; setWaveStart(false) stops them. */
class LiveLiveWaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.WHITE
    }
    private var progress = 0f
    private var animator: ValueAnimator? = null

    fun setWaveStart(start: Boolean) {
        if (start) {
            if (animator?.isRunning == true) return
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 1200
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                addUpdateListener { progress = it.animatedValue as Float; invalidate() }
                start()
            }
        } else {
            animator?.cancel()
            animator = null
            progress = 0f
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (animator == null) return
        val max = minOf(width, height) / 2f
        for (i in 0 until 2) {
            val p = (progress + i * 0.5f) % 1f
            paint.alpha = ((1f - p) * 255).toInt()
            canvas.drawCircle(width / 2f, height / 2f, max * (0.6f + 0.4f * p), paint)
        }
    }

    override fun onDetachedFromWindow() {
        setWaveStart(false)
        super.onDetachedFromWindow()
    }
}
