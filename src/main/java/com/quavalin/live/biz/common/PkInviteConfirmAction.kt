/*
 * Closes the confirming popup. It then shows a notice toast when the PK invite logic flags a
 * notice, and otherwise the private-room ticket dialog.
 */
package com.quavalin.live.biz.common

import com.lxj.xpopup.core.BasePopupView

class PkInviteConfirmAction(private val logic: InnerPrincessLiveUILogic) :
    Function1<BasePopupView, Unit> {
    override fun invoke(it: BasePopupView) {
        it.dismiss()
        logic.apply {
            if (pkInviteLogic.isShowNotic) {
                showNoticeToast()
            } else {
                showSelectPrivateRoomTicketDialog()
            }
        }
    }
}
