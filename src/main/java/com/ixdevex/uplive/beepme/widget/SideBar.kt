package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * The letter index beside a list: touching or sliding over a letter reports it (and shows it in
 * the hint view while the finger is down).
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var indexes: Array<String> = emptyArray()
    private var hintView: TextView? = null
    private var listener: ((String) -> Unit)? = null
    private var chosen = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
    }

    fun setIndexes(indexes: Array<String>) {
        this.indexes = indexes
        invalidate()
    }

    fun setHintTextView(view: TextView?) {
        hintView = view
    }

    fun setOnTouchingLetterChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indexes.isEmpty()) return
        val cell = height.toFloat() / indexes.size
        paint.textSize = cell * 0.7f
        indexes.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + cell * 0.8f, paint)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (indexes.isEmpty() || height == 0) return super.dispatchTouchEvent(event)
        val index = (event.y / height * indexes.size).toInt()
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                chosen = -1
                hintView?.visibility = GONE
            }
            else -> if (index != chosen && index in indexes.indices) {
                chosen = index
                listener?.invoke(indexes[index])
                hintView?.text = indexes[index]
                hintView?.visibility = VISIBLE
            }
        }
        invalidate()
        return true
    }
}
