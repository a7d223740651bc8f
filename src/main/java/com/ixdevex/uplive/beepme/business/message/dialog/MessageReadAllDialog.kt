package com.ixdevex.uplive.beepme.business.message.dialog

import android.content.Context
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import unnamed.AppExecutors
import unnamed.ChatCenter

/** Asks whether to mark every chat as read; confirming clears all unread badges. */
class MessageReadAllDialog(context: Context) : CommonNormalDialog(context) {
    init {
        setContent(context.getString(com.amantes.videochat.R.string.fragment_message_read_all_tips))
        isCancel = true
        isCenter = true
        setOnCancelClick { it.dismiss() }
        setOnClick {
            AppExecutors().diskIO().execute { ChatCenter.clearIMAllBadge() }
            it.dismiss()
        }
    }
}
