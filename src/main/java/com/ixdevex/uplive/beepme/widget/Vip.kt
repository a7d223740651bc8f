package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A label of LabelView: the VIP mark, added only for a VIP user (vip > 0). */
class Vip(private val vip: Int) : LabelChildView {

    override fun create(labelView: LabelView) {
        if (vip > 0) labelView.addView(getView(labelView.context), getLayoutParams())
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun getView(context: Context): View = TextView(context).apply {
        gravity = Gravity.CENTER
        text = "VIP"
        setTextColor(Color.parseColor("#FFB300"))
        val pad = (4 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, 0, pad, 0)
    }
}
