/*
 * Handles refused permissions by toasting a permission error and disabling the chat page's
 * press-to-speak control.
 */
package com.ixdevex.uplive.beepme.business.message

import android.widget.Toast

class PermissionDeniedCallback(
    private val fragment: ChatPageFragment
) : (Array<String>) -> Unit {
    override fun invoke(it: Array<String>) {
        // With no activity attached the toast is skipped, but the control is still disabled.
        fragment.activity?.let { activity ->
            val msg = activity.getString(com.quavalin.live.R.string.permission_open_error)
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
        fragment.binding.tvPressSpeak.isEnabled = false
    }
}
