/*
 * Builds a popup attached to its anchor view that shows the hour ranking description as white text
 * on a translucent black card. The text view is added to the popup's content view when the popup
 * is created.
 */
package com.lorsalin.live

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.lxj.xpopup.core.AttachPopupView
import unnamed.ErrorHandler

/** The note under the room's hour ranking badge: how the ranking is counted. */
@SuppressLint("ViewConstructor")
class TopDescriptionDialog(context: Context) : AttachPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val text = TextView(context).apply {
            setText(R.string.live_hour_ranking_description)
            setTextColor(Color.WHITE)
            // Alpha CC makes the black background about 80 percent opaque.
            setBackgroundColor(0xCC000000.toInt())
            setPadding(ErrorHandler.dp(8), ErrorHandler.dp(6), ErrorHandler.dp(8), ErrorHandler.dp(6))
        }
        (popupContentView as ViewGroup).addView(text)
    }
}
