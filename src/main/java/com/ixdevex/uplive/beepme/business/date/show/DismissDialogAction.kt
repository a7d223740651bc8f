/*
 * Shared callback that dismisses the given dialog and ignores a null one.
 */
package com.ixdevex.uplive.beepme.business.date.show

import com.ixdevex.uplive.beepme.common.CommonNormalDialog

object DismissDialogAction : (CommonNormalDialog?) -> Unit {
    override fun invoke(dialog: CommonNormalDialog?) {
        dialog?.dismiss()
    }
}
