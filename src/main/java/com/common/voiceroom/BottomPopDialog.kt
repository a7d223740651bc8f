package com.common.voiceroom

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ErrorHandler

/**
 * A list of actions at the bottom of the screen with a cancel row; a tap on an action closes it
 * and tells onChoose which one (by its key).
 */
class BottomPopDialog(
    context: Context,
    private val actions: List<Item>,
    private val onChoose: OnChooseListener? = null,
) : BottomPopupView(context) {

    /** An action: the text shown and the key the listener gets. */
    class Item(val text: String, val key: String)

    interface OnChooseListener {
        fun onChoose(item: Item)
    }

    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        actions.forEach { item ->
            box.addView(row(item.text) {
                dismiss()
                onChoose?.onChoose(item)
            })
        }
        box.addView(row(context.getString(android.R.string.cancel)) { dismiss() })
        (popupContentView as FrameLayout).addView(
            box, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    private fun row(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setPadding(0, ErrorHandler.dp(14), 0, ErrorHandler.dp(14))
        setOnClickListener { onClick() }
    }
}
