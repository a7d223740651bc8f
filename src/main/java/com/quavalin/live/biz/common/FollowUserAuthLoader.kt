/*
 * Shows loading, then fetches the user's auth info for the host. Success opens the profile and
 * failure shows a busy-network toast, and both paths clear the loading.
 */
package com.quavalin.live.biz.common

class FollowUserAuthLoader(
    private val logic: InnerPrincessLiveUILogic,
    private val uid: Long
) {
    suspend fun load() {
        logic.fragment.showLoading()
        logic.commonVm.getUserAuthInfo(logic.hostId, uid, ProfileOpenAction(logic, uid),ShowBusyNetworkAction(logic))
    }
}
