/*
 * Dialog callback that ignores the dialog and triggers a back press on the fragment's activity, if
 * it is attached.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.content.DialogInterface

class BackPressAction(
        private val fragment: LoverRecordFragment
) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        fragment.activity?.onBackPressed()
    }
}
