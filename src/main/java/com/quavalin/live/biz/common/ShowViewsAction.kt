package com.quavalin.live.biz.common

class ShowViewsAction(private val logic: InnerPrincessLiveUILogic) :
    Function1<Boolean, Unit> {
    /**
     * The Boolean argument is ignored; showViews runs for either value.
     */
    override fun invoke(it: Boolean) {
        logic.apply {
            showViews()
        }
    }
}
