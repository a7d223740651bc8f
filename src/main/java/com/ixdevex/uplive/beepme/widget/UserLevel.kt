package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import unnamed.LevelType

/** A label of LabelView: the user's level badge. */
class UserLevel(private val level: Int) : LabelChildView {

    override fun create(labelView: LabelView) {
        labelView.addView(getView(labelView.context), getLayoutParams())
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun getView(context: Context): View = LevelView(context).apply {
        setLevel(LevelType.COMMONLEVEL, level)
    }
}
