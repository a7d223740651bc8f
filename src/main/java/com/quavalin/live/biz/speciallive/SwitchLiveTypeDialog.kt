/*
 * Builds an in-live bottom sheet with up to two text options, each added only when its flag is
 * true; with both flags false the sheet shows nothing to pick. Each option calls a callback field
 * that starts as a no-op, and setSubmit and setPwd replace those fields.
 */
package com.quavalin.live.biz.speciallive

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.R
import com.quavalin.live.utils.Utils

/**
 * The anchor's choice of room type while live (views in code): a private show (when
 * hasTicketLivePermission) runs setSubmit's action, a password room (when hasLockLive) setPwd's;
 * either choice closes the sheet first.
 */
@SuppressLint("ViewConstructor")
class SwitchLiveTypeDialog(
    context: Context,
    private val hasTicketLivePermission: Boolean,
    private val hasLockLive: Boolean,
) : BottomPopupView(context) {

    private var onSubmit: () -> Unit = {}

    private var onPwd: () -> Unit = {}

    fun setSubmit(onSubmit: () -> Unit) {
        this.onSubmit = onSubmit
    }

    fun setPwd(onPwd: () -> Unit) {
        this.onPwd = onPwd
    }

    override fun onCreate() {
        super.onCreate()
        // If the popup's content view is not a ViewGroup, the sheet opens without any options.
        val content = popupContentView as? ViewGroup ?: return
        content.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            // The lambda reads onSubmit when tapped rather than when built, so setSubmit still
            // takes effect after the sheet is created.
            if (hasTicketLivePermission) addView(option(R.string.livemodule_ready_livetype_private) { onSubmit() })
            if (hasLockLive) addView(option(R.string.livemodule_ready_livetype_password) { onPwd() })
        })
    }

    private fun option(text: Int, action: () -> Unit) = TextView(context).apply {
        setText(text)
        setPadding(Utils.dp2px(20), Utils.dp2px(16), Utils.dp2px(20), Utils.dp2px(16))
        setOnClickListener {
            // Dismissal is started before the action runs, so a popup the action opens appears
            // while this one is closing.
            dismiss()
            action()
        }
    }
}
