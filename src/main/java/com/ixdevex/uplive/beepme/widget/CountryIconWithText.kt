/*
 * Adds a centered, wrap-content text label of the country name to a LabelView.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Locale

/** A label of LabelView: the user's country (an ISO code, shown by its display name). */
class CountryIconWithText(private val country: String?) : LabelChildView {

    override fun create(labelView: LabelView) {
        labelView.addView(getView(labelView.context), getLayoutParams())
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun getView(context: Context): View = TextView(context).apply {
        gravity = Gravity.CENTER
        // A Locale with an empty language gives the country's name in the device language, e.g.
        // "FR" shows "France" on an English device; an empty result falls back to the raw code,
        // and null shows nothing.
        text = country?.let { Locale("", it).displayCountry.ifEmpty { it } } ?: ""
        // Side padding of 4dp in pixels, e.g. 12 px at density 3.
        val pad = (4 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, 0, pad, 0)
    }
}
