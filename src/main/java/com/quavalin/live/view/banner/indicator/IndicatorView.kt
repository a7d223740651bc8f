/*
 * Draws one rounded bar per page, left to right, with the current page's bar wider and in the
 * selected color. The Banner's callbacks drive it: onPageChanged sets the page count and the
 * current page, and onPageSelected moves only the highlight. The view is hidden unless there are
 * at least two pages.
 */
package com.quavalin.live.view.banner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A row of dots under a Banner, the current page's dot highlighted. */
class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), IBannerIndicator {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val density = resources.displayMetrics.density
    private var normalWidth = 4 * density
    private var selectedWidth = 8 * density
    /**
     * Height and gap are getters on normalWidth, so setNormalWidth also changes the bar height and
     * the spacing.
     */
    private val dotHeight get() = normalWidth
    private val spacing get() = normalWidth
    private var normalColor = 0x80FFFFFF.toInt()
    private var selectedColor = Color.WHITE
    private var pageCount = 0
    private var current = 0

    /**
     * The width is taken in pixels, not dp.
     */
    fun setNormalWidth(width: Int) {
        normalWidth = width.toFloat()
        requestLayout()
    }

    fun setSelectedWidth(width: Int) {
        selectedWidth = width.toFloat()
        requestLayout()
    }

    fun setNormalColor(color: Int) {
        normalColor = color
        invalidate()
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        current = position
        invalidate()
    }

    override fun onPageChanged(pageCount: Int, currentPosition: Int) {
        this.pageCount = pageCount
        current = currentPosition
        // With zero or one page, the view is GONE and takes no space.
        visibility = if (pageCount > 1) VISIBLE else GONE
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // All bars but one are normal width with a gap after each, and the last term adds the
        // selected bar. For example, at density 2 with 5 pages: 4 × (8 + 8) + 16 = 80 px, plus
        // padding. The measure specs are ignored.
        val width = if (pageCount <= 0) 0f else (pageCount - 1) * (normalWidth + spacing) + selectedWidth
        setMeasuredDimension(width.toInt() + paddingLeft + paddingRight, dotHeight.toInt() + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        var left = paddingLeft.toFloat()
        for (i in 0 until pageCount) {
            val width = if (i == current) selectedWidth else normalWidth
            paint.color = if (i == current) selectedColor else normalColor
            val rect = RectF(left, paddingTop.toFloat(), left + width, paddingTop + dotHeight)
            // A corner radius of half the height gives fully rounded ends.
            canvas.drawRoundRect(rect, dotHeight / 2, dotHeight / 2, paint)
            left += width + spacing
        }
    }
}
