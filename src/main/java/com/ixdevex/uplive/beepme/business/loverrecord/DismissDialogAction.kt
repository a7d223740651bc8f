/*
 * Stateless dialog callback that only dismisses the dialog it is given.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.content.DialogInterface

object DismissDialogAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = dialog.dismiss()
}
