/*
 * Loads the current contributor list for a live room through the shared logic's view model.
 */
package com.quavalin.live.biz.common

internal suspend fun loadContributorList(
    logic: InnerPrincessLiveUILogic,
    liveUniqueId: String,
) = logic.princessVm.getCurrentContributorList(liveUniqueId)
