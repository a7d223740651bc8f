/*
 * Builds two XPopup dialogs out of plain views: a bottom menu of delete, report and cancel rows,
 * and a centered box asking to confirm deleting an image. Both put their rows, made by menuItem,
 * into a white vertical LinearLayout. Each action row dismisses the popup before it runs its
 * callback.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * Makes one tappable, centered text row. The padding is 14dp converted to pixels by the screen
 * density, e.g. 42px at density 3.0.
 */
private fun menuItem(context: Context, text: String, onClick: () -> Unit) = TextView(context).apply {
    this.text = text
    gravity = Gravity.CENTER
    val pad = (14 * context.resources.displayMetrics.density).toInt()
    setPadding(pad, pad, pad, pad)
    setOnClickListener { onClick() }
}

/**
 * The long-press menu of a chat message: report, and delete when showDelete is set. Each choice
 * closes the menu first.
 */
class DeleteBottomDialog(
    context: Context,
    private val deleteText: String,
    private val reportText: String,
    private val onDelete: () -> Unit = {},
    private val onReport: () -> Unit = {},
    private val showDelete: Boolean = false,
) : BottomPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The literal 0xFFFFFFFF is too large for an Int, so Kotlin types it as a Long. toInt
            // turns it into the ARGB color for opaque white.
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        // The delete row appears only when showDelete is true, above report. Cancel is always the
        // last row.
        if (showDelete) {
            box.addView(menuItem(context, deleteText) { dismiss(); onDelete() })
        }
        box.addView(menuItem(context, reportText) { dismiss(); onReport() })
        box.addView(menuItem(context, context.getString(android.R.string.cancel)) { dismiss() })
        (popupImplView as? FrameLayout ?: popupContentView as FrameLayout).addView(box)
    }
}

/** Asks to delete one's own image message; confirming runs onDelete. */
class DeleteImgDialog(
    context: Context,
    private val title: String,
    private val content: String,
    private val deleteText: String,
    private val onDelete: () -> Unit,
) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        box.addView(TextView(context).apply { text = title; gravity = Gravity.CENTER })
        box.addView(TextView(context).apply { text = content; gravity = Gravity.CENTER })
        box.addView(menuItem(context, deleteText) { dismiss(); onDelete() })
        box.addView(menuItem(context, context.getString(android.R.string.cancel)) { dismiss() })
        // The width is 280dp in pixels, e.g. 840px at density 3.0. The height wraps the content.
        centerPopupContainer.addView(box, FrameLayout.LayoutParams((280 * context.resources.displayMetrics.density).toInt(), FrameLayout.LayoutParams.WRAP_CONTENT))
    }
}
