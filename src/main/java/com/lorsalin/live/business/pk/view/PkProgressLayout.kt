package com.lorsalin.live.business.pk.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The pk bar: the room anchor's points (left) against the opponent's (right), each side as wide as
 * its share. In arena mode (1) the sides take the champion's and challenger's colours.
 */
class PkProgressLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val left = View(context).apply { setBackgroundColor(Color.parseColor("#FF5C93")) }
    private val right = View(context).apply { setBackgroundColor(Color.parseColor("#8A5CFF")) }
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
        (left.layoutParams as LayoutParams).weight = if (total == 0) 1f else myExp.toFloat() / total
        (right.layoutParams as LayoutParams).weight = if (total == 0) 1f else pkExp.toFloat() / total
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
}
