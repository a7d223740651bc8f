/*
 * Calls showViews on the live UI logic through either a Boolean callback, whose value is ignored,
 * or a no-argument one.
 */
package com.quavalin.live.biz.common

class ShowViewsAction(private val logic: InnerPrincessLiveUILogic) :
    Function1<Boolean, Unit>, () -> Unit {
    override fun invoke(it: Boolean) {
        logic.apply {
            showViews()
        }
    }

    override fun invoke() {
        logic.showViews()
    }
}
