/*
 * Dismisses the captured dialog when the popup callback fires; the popup view passed in is not
 * read.
 */
package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.core.BasePopupView

class DialogCloser(private val dialog: CommonNormalDialog) :

    (BasePopupView) -> Unit {

    override operator fun invoke(it: BasePopupView) {

        dialog.dismiss()

    }

}
