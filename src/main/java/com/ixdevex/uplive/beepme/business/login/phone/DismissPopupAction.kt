/*
 * Popup callback that ignores the popup it receives and dismisses the captured CommonNormalDialog
 * instead.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.core.BasePopupView

class DismissPopupAction(private val dialog: CommonNormalDialog) : (BasePopupView) -> Unit {
	override fun invoke(it: BasePopupView) {
		dialog.dismiss()
	}
}
