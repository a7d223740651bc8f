/*
 * A DialogFragment whose whole view is one TextView built in code. The view picks its text from
 * the "type" argument and schedules its own dismissal.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.amantes.videochat.R

/**
 * A short note over the call that the peer was followed (argument "type" FOLLOW) or unfollowed
 * (UNFOLLOW); it closes itself after DURATION_MS.
 */
class SuccessDialog : DialogFragment() {

    companion object {
        const val FOLLOW = 1
        const val UNFOLLOW = 2
        const val DURATION_MS = 1500L
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            // The padding is in raw pixels, not dp.
            setPadding(40, 30, 40, 30)
            // Any other type, a missing argument or null arguments all show the follow text.
            setText(if (arguments?.getInt("type") == UNFOLLOW) R.string.chat_info_cancel_follow else R.string.follow_success)
            // The isAdded check skips dialogs already removed; allowing state loss avoids a throw
            // after the state is saved.
            postDelayed({ if (isAdded) dismissAllowingStateLoss() }, DURATION_MS)
        }

    fun show(host: Fragment) {
        // Nothing shows when the host is not added.
        if (host.isAdded) show(host.childFragmentManager, "SuccessDialog")
    }
}
