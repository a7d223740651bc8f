/*
 * Handles a follow by id: adds a fan in the profile popup only if one exists, notifies the
 * fragment, then records two tracking events.
 */
package com.lorsalin.live

import unnamed.EventTracker

internal class FollowClickHandler(
    private val fragment: InnerShowLiveFragment
) : Function1<Long, Unit> {
    override fun invoke(id: Long) {
        if (fragment.hasProfilePopup()) fragment.profileDialog.addFans()
        fragment.onAnchorFollowed(id)
        EventTracker.track("follow_click_from", "5")
        EventTracker.track("live_follow_click")
    }
}
