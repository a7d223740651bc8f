/*
 * Dismiss callback that closes the given dialog, if any, and then the shared profile popup.
 */
package com.quavalin.live.biz.common

import android.app.Dialog

class ReportDialogDismissCallback(
    private val logic: InnerPrincessLiveUILogic,
) : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        dialog?.dismiss()
        logic.profilePop.dismiss()
    }
}
