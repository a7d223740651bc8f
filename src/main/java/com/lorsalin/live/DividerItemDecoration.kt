/*
 * Draws RecyclerView dividers, either from a drawable resource or as a rectangle filled with a
 * solid color. getItemOffsets reserves a gap of dividerSize after each item, below it for vertical
 * lists and to its right for horizontal ones. onDraw then paints into that gap using each child's
 * edge plus its margin. The constructor that was used decides which of divider or paint is set,
 * and both constructors validate the orientation first.
 */
package com.lorsalin.live

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView 分割线，可使用 Drawable 或纯色绘制
 */
class DividerItemDecoration : RecyclerView.ItemDecoration {
    //设置属性
    private var divider: Drawable? = null
    /**
     * Holds LinearLayout.VERTICAL or HORIZONTAL, and setOrientation rejects any other value.
     */
    private var orientation = VERTICAL
    /**
     * Divider thickness in pixels; each constructor replaces the default of 2.
     */
    private var dividerSize = 2
    private var paint: Paint? = null

    constructor(context: Context, orientation: Int, drawableRes: Int) {
        setOrientation(orientation)
        divider = ContextCompat.getDrawable(context, drawableRes)
        // The drawable's intrinsic height sets the thickness, and horizontal lists use it as the
        // divider width too.
        dividerSize = divider!!.intrinsicHeight
    }

    /**
     * color is a color resource id resolved through ContextCompat, not an ARGB value.
     */
    constructor(context: Context, orientation: Int, dividerSize: Int,color:Int) {
        setOrientation(orientation)
        this.dividerSize = dividerSize
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint?.color = ContextCompat.getColor(context, color)
        paint?.style = Paint.Style.FILL
    }

    /**
     * 获取分割线尺寸
     *
     * @param outRect 分割线方几何边界
     * @param view    分割线view
     * @param parent  RecyclerView
     * @param state   RecyclerView 的状态
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == VERTICAL) {
            // Indexed assignment on Rect calls set(left, top, right, bottom), so this is set(0, 0,
            // 0, dividerSize); with size 2, each item gets 2px of space below it.
            outRect[0, 0, 0] = dividerSize
        } else {
            // This is set(0, 0, dividerSize, 0), which reserves the gap on each item's right side.
            outRect[0, 0, dividerSize] = 0
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView) {
        if (orientation == VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    //设置滚动方向
    fun setOrientation(orientation: Int) {
        // Accepts only the two companion constants and throws IllegalArgumentException for
        // anything else.
        require(!(orientation != HORIZONTAL && orientation != VERTICAL)) { "invalid orientation" }
        this.orientation = orientation
    }

    //绘制横向 item 分割线
    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val top = parent.paddingTop
        val bottom = parent.height - parent.paddingBottom
        val childSize = parent.childCount
        for (i in 0 until childSize) {
            val child = parent.getChildAt(i)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts past the child's right margin, inside the gap reserved in
            // getItemOffsets; with child.right 300, margin 4 and size 2 it spans 304 to 306.
            val left = child.right + layoutParams.rightMargin
            val right = left + dividerSize
            // Only the drawable constructor sets divider, so the two draw paths below are
            // exclusive.
            if (divider != null) {
                divider?.setBounds(left, top, right, bottom)
                divider?.draw(canvas)
            }

            // Only the color constructor creates paint.
            paint?.let {
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), it)
            }
        }
    }

    //绘制纵向 item 分割线
    fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childSize = parent.childCount
        for (i in 0 until childSize) {
            val child = parent.getChildAt(i)
            RecyclerView(parent.context)
            val layoutParams =
                child.layoutParams as RecyclerView.LayoutParams
            // With child.bottom 120, bottomMargin 0 and size 2, the divider spans 120 to 122,
            // across the width between the parent's paddings.
            val top = child.bottom + layoutParams.bottomMargin
            val bottom = top + dividerSize
            if (divider != null) {
                divider!!.setBounds(left, top, right, bottom)
                divider!!.draw(canvas)
            }


            paint?.let {
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), it)
            }
        }
    }

    companion object {
        const val HORIZONTAL = LinearLayout.HORIZONTAL
        const val VERTICAL = LinearLayout.VERTICAL
    }
}
