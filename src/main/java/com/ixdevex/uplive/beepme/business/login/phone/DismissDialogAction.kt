/*
 * Stateless action that dismisses the given dialog and ignores null.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import android.app.Dialog

object DismissDialogAction : (Dialog?) -> Unit {
	override fun invoke(it: Dialog?) {
		it?.dismiss()
	}

}
