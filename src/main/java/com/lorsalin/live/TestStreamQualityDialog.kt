/*
 * Shows a plain popup with the room's pull url, the stream state's first value and the pk id, read
 * once when the popup is created, so later changes of the stream do not update the text.
 */
package com.lorsalin.live

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.lorsalin.live.business.LiveHelper
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ErrorHandler
import unnamed.StreamManager

/** Debug builds only: what the room's stream is and its state. */
@SuppressLint("ViewConstructor")
class TestStreamQualityDialog(activity: Activity) : CenterPopupView(activity) {
    override fun onCreate() {
        super.onCreate()
        // A null state shows as the word null in the text below.
        val state = StreamManager.streamState.value
        val text = TextView(context).apply {
            text = "url: ${LiveHelper.pullUrl}\nstate: ${state?.first}\npk: ${LiveHelper.pkId}"
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.WHITE)
            setPadding(ErrorHandler.dp(16), ErrorHandler.dp(16), ErrorHandler.dp(16), ErrorHandler.dp(16))
        }
        (popupContentView as ViewGroup).addView(text)
    }
}
