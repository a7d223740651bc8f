package com.ixdevex.uplive.beepme.business.main.perfect

import androidx.fragment.app.DialogFragment

/**
 * The dialog asking the user to complete the profile (fragment_perfect_dialog_layout). While it
 * takes the user's input (isReceive), call messages are taken as offline ones: only a call applied
 * in the last 20 seconds rings (ChatMessageHandler).
 */
class CommentsPerfectDialogFragment : DialogFragment() {

    companion object {
        @JvmField
        var isReceive: Boolean? = null
    }
}
