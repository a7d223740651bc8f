/*
 * Shows, in a centered pop-up, why a live could not start: a title, a description and one button,
 * built in code inside the pop-up's content view. The button runs onClick with this pop-up; by
 * default that only dismisses it, and setOnClick replaces that behaviour.
 */
package com.quavalin.live.biz.common

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/** Why a live could not start: a title, a description and one button (onClick gets the pop-up). */
@SuppressLint("ViewConstructor")
class PrincessLiveErrorDialog(
    context: Context,
    private val title: String?,
    private val description: String?,
    private val buttonText: String?,
    val buttonUrl: String?,
) : CenterPopupView(context) {

    private var onClick: (BasePopupView) -> Unit = { it.dismiss() }

    fun setOnClick(onClick: (BasePopupView) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreate() {
        super.onCreate()
        // If the content view is not a ViewGroup, nothing is added and the pop-up stays empty.
        val content = popupContentView as? android.view.ViewGroup ?: return
        content.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            // 0xFFFFFFFF is opaque white in ARGB; toInt keeps the bit pattern as a negative Int.
            setBackgroundColor(0xFFFFFFFF.toInt())
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = title; textSize = 17f })
            addView(TextView(context).apply { text = description })
            addView(Button(context).apply {
                text = buttonText
                setOnClickListener { onClick(this@PrincessLiveErrorDialog) }
            })
        })
    }
}
