/*
 * Small single-line tag label with a rounded, shadowed background, white 9.5 sp text and a marquee
 * that repeats without end. All three constructors apply the same styling. On attach it sets a 5
 * dp top margin on its FlexboxLayout params, and a 5 dp left margin only if setMargin was called
 * first.
 */
package com.ixdevex.uplive.beepme.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.amantes.videochat.R
import com.google.android.flexbox.FlexboxLayout
import unnamed.ErrorHandler

@SuppressLint("ResourceType")
class LanguageTagTextView : AppCompatTextView {
    /**
     * All three constructors repeat the same setup, so a styling change must be made in each of
     * them.
     */
    constructor(context: Context) : super(context) {
        this.setSingleLine()
        this.ellipsize = TextUtils.TruncateAt.MARQUEE
        // Marquee text scrolls only while the view is focused or selected, so it is made focusable
        // here.
        this.isFocusable = true
        this.marqueeRepeatLimit = -1
        this.isFocusableInTouchMode = true
        setBackgroundResource(R.drawable.common_rounded_rect_trans_shadow_bg)
        setPadding(
            ErrorHandler.dp(7), ErrorHandler.dp(3),
            ErrorHandler.dp(7), ErrorHandler.dp(3)
        )
        // Plain textSize assignment is in sp units.
        textSize = 9.5f
        setTextColor(resources.getColor(com.quavalin.base.R.color.white))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The cast requires a FlexboxLayout parent; any other parent throws ClassCastException on
        // attach.
        val lp = layoutParams as FlexboxLayout.LayoutParams
        // isSetMargin is read only here, so setMargin must be called before the view is attached,
        // or attached again, to change the left margin.
        if (isSetMargin) {
            lp.setMargins(ErrorHandler.dp(5), ErrorHandler.dp(5), 0, 0)
        } else {
            lp.setMargins(0, ErrorHandler.dp(5), 0, 0)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.setSingleLine()
        this.ellipsize = TextUtils.TruncateAt.MARQUEE // 循环方式
        this.isFocusable = true
        this.marqueeRepeatLimit = -1 // 永远滚动
        this.isFocusableInTouchMode = true
        setBackgroundResource(R.drawable.common_rounded_rect_trans_shadow_bg)
        setPadding(
            ErrorHandler.dp(7), ErrorHandler.dp(3),
            ErrorHandler.dp(7), ErrorHandler.dp(3)
        )
        textSize = 9.5f
        setTextColor(resources.getColor(com.quavalin.base.R.color.white))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        this.setSingleLine()
        this.ellipsize = TextUtils.TruncateAt.MARQUEE // 循环方式
        this.isFocusable = true
        this.marqueeRepeatLimit = -1 // 永远滚动
        this.isFocusableInTouchMode = true
        setBackgroundResource(R.drawable.common_rounded_rect_trans_shadow_bg)
        setPadding(
            ErrorHandler.dp(7), ErrorHandler.dp(3),
            ErrorHandler.dp(7), ErrorHandler.dp(3)
        )
        textSize = 9.5f
        setTextColor(resources.getColor(com.quavalin.base.R.color.white))
    }

    /**
     * Stays false by default, which leaves the tag with only the top margin.
     */
    private var isSetMargin = false

    fun setMargin() {
        isSetMargin = true
    }
}
