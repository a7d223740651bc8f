package com.lorsalin.live.business.pk.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The pk bar: the room anchor's points (left) against the opponent's (right), each side as wide as
 * its share (each keeps a little room for its points, written on it). In arena mode (1) the sides take
 * the champion's and challenger's colours.
 */
class PkProgressLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val left = side(Gravity.START or Gravity.CENTER_VERTICAL, "#FF5C93")
    private val right = side(Gravity.END or Gravity.CENTER_VERTICAL, "#8A5CFF")
    private var arenaMode = 2
    private var winner = false

    init {
        orientation = HORIZONTAL
        addView(left, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        addView(right, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    /** mode 1 arena, 2 normal; winner: the room's anchor is the defending champion. */
    fun setCurrentArenaPKArgument(mode: Int, isWinner: Boolean) {
        arenaMode = mode
        winner = isWinner
    }

    fun setNum(myExp: Int, pkExp: Int) {
        val total = myExp + pkExp
        left.text = myExp.toString()
        right.text = pkExp.toString()
        (left.layoutParams as LayoutParams).weight = if (total == 0) 1f else 0.2f + myExp.toFloat() / total
        (right.layoutParams as LayoutParams).weight = if (total == 0) 1f else 0.2f + pkExp.toFloat() / total
        requestLayout()
    }

    fun setDrawableColor(leftStart: Int, leftEnd: Int, rightStart: Int, rightEnd: Int) {
        left.setBackgroundColor(leftStart)
        right.setBackgroundColor(rightStart)
    }

    /** Back to the normal pk colours. */
    fun replyToLayout() {
        left.setBackgroundColor(Color.parseColor("#FF5C93"))
        right.setBackgroundColor(Color.parseColor("#8A5CFF"))
    }

    /** In the exchange phase the bar only shows the result. */
    fun goneProgressAnimView() {
        left.clearAnimation()
        right.clearAnimation()
    }

    private fun side(textGravity: Int, color: String) = TextView(context).apply {
        setBackgroundColor(Color.parseColor(color))
        setTextColor(Color.WHITE)
        textSize = 10f
        gravity = textGravity
        setPadding(4, 0, 4, 0)
    }
}
