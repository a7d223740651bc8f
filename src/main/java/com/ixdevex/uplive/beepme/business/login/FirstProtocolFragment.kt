/*
 * Shows the terms and privacy statement as a dialog fragment that cannot be cancelled, with its
 * content built in code and added to the bound layout's root. Two text lines open the terms and
 * privacy web pages. The OK and cancel lines dismiss the dialog and then report the choice to the
 * OnAgreeListener, if one was set.
 */
package com.ixdevex.uplive.beepme.business.login

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBinding
import unnamed.AppUrls
import unnamed.JumpUtils

/**
 * The terms and privacy statement a new device must accept before it can register: the links open
 * the documents, agreeing goes on (OnAgreeListener.onAgree), disagreeing leaves (onDisagree). It is
 * shown as a dialog that back or a tap outside cannot close.
 */
class FirstProtocolFragment : BaseSimpleFragment<FragmentFirstProtocolBinding>() {

    interface OnAgreeListener {
        fun onAgree()
        fun onDisagree()
    }

    /**
     * Stays null unless setOnAgreeListener is called before a choice; without it, both choices
     * only dismiss the dialog.
     */
    private var listener: OnAgreeListener? = null

    fun setOnAgreeListener(listener: OnAgreeListener) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.fragment_first_protocol

    override fun init() {
        // Blocks back and outside taps, so the dialog closes only through the OK or cancel line.
        isCancelable = false
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        // Each call creates a centred TextView, appends it to box in call order, and sets a click
        // listener only when onClick is given, so the statement line does nothing when tapped.
        fun text(resId: Int, onClick: (() -> Unit)? = null) = TextView(context).apply {
            setText(resId)
            gravity = Gravity.CENTER
            setPadding(pad / 2, pad / 2, pad / 2, pad / 2)
            onClick?.let { action -> setOnClickListener { action() } }
            box.addView(this)
        }
        text(R.string.privacy_statement)
        text(R.string.user_proto) { JumpUtils.openWebPage(AppUrls.getTermsUrl(), true) }
        text(R.string.and_privacy) { JumpUtils.openWebPage(AppUrls.getPrivacyUrl(), true) }
        text(R.string.ok) {
            // dismissAllowingStateLoss does not throw if the state is already saved; the listener
            // is told only after the dialog is dismissed.
            dismissAllowingStateLoss()
            listener?.onAgree()
        }
        text(R.string.cancel) {
            dismissAllowingStateLoss()
            listener?.onDisagree()
        }
        (binding.root as ViewGroup).addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
