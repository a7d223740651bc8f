package com.lorsalin.live

import com.ixdevex.uplive.beepme.common.CommonNormalDialog

object DismissDialog : (CommonNormalDialog?) -> Unit {
    override fun invoke(dialog: CommonNormalDialog?) {
        // Passed to AlertDialogBuilder.show() to close the dialog; a null dialog is ignored.
        dialog?.dismiss()
    }
}
