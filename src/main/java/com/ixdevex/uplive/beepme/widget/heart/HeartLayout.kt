package com.ixdevex.uplive.beepme.widget.heart

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Hearts that float up and fade out from the bottom of the layout, one per addHeart. */
class HeartLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun addHeart(color: Int = Color.parseColor("#FF5A8C")) {
        val heart = TextView(context).apply {
            text = "\u2665"
            setTextColor(color)
            textSize = 24f
        }
        addView(heart, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        heart.animate().translationY(-height.toFloat()).alpha(0f).setDuration(2000)
            .withEndAction { removeView(heart) }.start()
    }
}
