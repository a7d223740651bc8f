package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A label of LabelView: the gender sign and the age (gender 1 = male, else female). */
class GenderWithAge(private val gender: Int, private val age: Int) : LabelChildView {

    override fun create(labelView: LabelView) {
        labelView.addView(getView(labelView.context), getLayoutParams())
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun getView(context: Context): View = TextView(context).apply {
        gravity = Gravity.CENTER
        text = "${if (gender == 1) "\u2642" else "\u2640"} $age"
        val pad = (4 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, 0, pad, 0)
    }
}
