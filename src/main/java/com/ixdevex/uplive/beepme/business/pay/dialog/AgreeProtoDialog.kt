/*
 * Builds all of its content in code in onCreate. A white vertical box holds the prompt text and
 * four tappable TextViews, and it is added to the center popup's container at a fixed width.
 */
package com.ixdevex.uplive.beepme.business.pay.dialog

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.lxj.xpopup.core.CenterPopupView
import unnamed.AppUrls
import unnamed.JumpUtils

/**
 * Asks the user to accept the user agreement and the privacy statement before paying (both open
 * as web pages). Accepting stores the consent and runs [onAgree]; cancelling only closes.
 */
class AgreeProtoDialog(context: Context, private val onAgree: () -> Unit) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val density = context.resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            // Opaque white as an ARGB int.
            setBackgroundColor(0xFFFFFFFF.toInt())
            setPadding(pad, pad, pad, pad)
        }
        val userProto = context.getString(R.string.user_proto)
        val privacy = context.getString(R.string.privacy_statement)
        box.addView(TextView(context).apply {
            // The format string takes the two labels as its arguments.
            text = context.getString(R.string.recharge_agree_protocol, userProto, privacy)
            gravity = Gravity.CENTER
        })
        // The links open the web page without dismissing, so the dialog is still there when the
        // user comes back.
        box.addView(link(userProto) { JumpUtils.openWebPage(AppUrls.userProtoUrl) })
        box.addView(link(privacy) { JumpUtils.openWebPage(AppUrls.privacyUrl) })
        box.addView(link(context.getString(R.string.ok)) {
            // Consent is saved before onAgree runs, so anything onAgree checks already sees it as
            // accepted.
            UserExtraConfigs.setUserAgreeProto(true)
            dismiss()
            onAgree()
        })
        box.addView(link(context.getString(R.string.cancel)) { dismiss() })
        centerPopupContainer.addView(
            box,
            FrameLayout.LayoutParams((280 * density).toInt(), FrameLayout.LayoutParams.WRAP_CONTENT)
        )
    }

    private fun link(label: String, action: () -> Unit) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        // 10 dp of padding around each tappable label.
        val pad = (10 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        setOnClickListener { action() }
    }
}
