package com.ixdevex.uplive.beepme.business.date.show

import android.app.Dialog

/**
 * Positive-button callback. A null dialog is ignored instead of failing.
 */
object DismissDialogAction : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        dialog?.dismiss()
    }
}
