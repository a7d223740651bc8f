/*
 * Failure path for the auth lookup: toasts a busy-network message and ends the loading shown
 * before the request.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.R

import unnamed.showFragmentToastRes

class ShowBusyNetworkAction(private val logic: InnerPrincessLiveUILogic) :
    Function0<Unit> {
    override fun invoke() {
        logic.fragment.showFragmentToastRes(R.string.busy_network)
        logic.fragment.dismissLoading()
    }
}
