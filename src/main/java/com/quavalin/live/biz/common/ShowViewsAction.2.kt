package com.quavalin.live.biz.common

/**
 * Wraps logic.showViews() as a no-argument function for callers that take () -> Unit.
 */
class ShowViewsAction(
    private val logic: InnerPrincessLiveUILogic,
) : () -> Unit {
    override fun invoke() {
        logic.showViews()
    }
}
