package com.lorsalin.live

import unnamed.EV

internal class FollowClickHandler(
    private val fragment: InnerShowLiveFragment
) : Function1<Long, Unit> {
    override fun invoke(id: Long) {
        // Updates the profile dialog's fan count before the follow is propagated.
        fragment.profileDialog.addFans()
        fragment.notifyUserFollowed(id)
        EV.logEvent("follow_click_from", "5")
        EV.logEvent("live_follow_click")
    }
}
