/*
 * Dismisses the given dialog if it is non-null; null does nothing.
 */
package com.ixdevex.uplive.beepme.business.login

import android.app.Dialog

object DialogDismisser : (Dialog?) -> Unit {

    override operator fun invoke(dialog: Dialog?) {

        dialog?.dismiss()
    }
}
