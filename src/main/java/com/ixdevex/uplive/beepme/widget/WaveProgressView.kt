package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The intimacy badge of a call: a circle filled from the bottom up to progress (0..100) with the
 * intimacy level written in it.
 */
class WaveProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var level = 0
    private var progress = 0f
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF5A8C") }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; style = Paint.Style.STROKE; strokeWidth = 3f }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER }

    fun setLevel(level: Int) {
        this.level = level
        invalidate()
    }

    fun setProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = minOf(width, height) / 2f
        if (r <= 0f) return
        val cx = width / 2f
        val cy = height / 2f
        canvas.save()
        canvas.clipRect(0f, cy + r - 2 * r * progress / 100f, width.toFloat(), height.toFloat())
        canvas.drawCircle(cx, cy, r, fillPaint)
        canvas.restore()
        canvas.drawCircle(cx, cy, r - ringPaint.strokeWidth, ringPaint)
        textPaint.textSize = r * 0.8f
        canvas.drawText(level.toString(), cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
    }
}
