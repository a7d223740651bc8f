package com.lorsalin.live

import android.app.Dialog

object DismissDialog : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        // Passed to XDialog.show() to close the dialog; a null dialog is ignored.
        dialog?.dismiss()
    }
}
