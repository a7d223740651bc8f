package com.lorsalin.live

import unnamed.EV

internal class ContributorFollowHandler(
    private val fragment: InnerShowLiveFragment
) : Function1<Long, Unit> {
    override fun invoke(id: Long) {
        // An unknown uid changes nothing, but the dialog is still refreshed below.
        InnerShowLiveFragment.getContributors(fragment).find { it.uid == id }?.followStatus = 1
        fragment.contributorDialog.updateContributors(fragment.contributors)
        fragment.notifyUserFollowed(id)
        EV.logEvent("live_follow_click")
    }
}
