/*
 * Dismisses the popup that invoked it, then asks the live UI logic to show the password room.
 */
package com.quavalin.live.biz.common

import com.lxj.xpopup.core.BasePopupView

class PrivateRoomPwdAction(private val logic: InnerPrincessLiveUILogic) :
    Function1<BasePopupView, Unit> {
    override fun invoke(it: BasePopupView) {
        it.dismiss()
        logic.apply {
            showPwdRoom()
        }
    }
}
