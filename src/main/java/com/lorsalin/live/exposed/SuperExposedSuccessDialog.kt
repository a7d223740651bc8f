/*
 * Builds a centered popup confirming that the super exposure has started. The popup base inflates
 * the layout named by getImplLayoutId, onCreate adds a black-on-white text view into it, and a tap
 * on that text dismisses the popup.
 */
package com.lorsalin.live.exposed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ErrorHandler

/** Tells the user the super exposure they bought has started; a tap closes it. */
@SuppressLint("ViewConstructor")
class SuperExposedSuccessDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.dialog_super_exposed_success

    override fun onCreate() {
        super.onCreate()
        val text = TextView(context).apply {
            setText(R.string.ad_superexposure_success)
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.WHITE)
            setPadding(ErrorHandler.dp(24), ErrorHandler.dp(24), ErrorHandler.dp(24), ErrorHandler.dp(24))
            // The text is the only click target added here; tapping it closes the popup.
            setOnClickListener { dismiss() }
        }
        (popupImplView as ViewGroup).addView(text)
    }
}
