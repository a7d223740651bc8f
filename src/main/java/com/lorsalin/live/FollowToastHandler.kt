/*
 * Handles a follow by id: shows an "add follow" toast, notifies the fragment and records a
 * follow-click event.
 */
package com.lorsalin.live

import com.quavalin.live.R
import unnamed.EventTracker
import unnamed.showFragmentToastRes

internal class FollowToastHandler(
    private val fragment: InnerShowLiveFragment
) : Function1<Long, Unit> {
    override fun invoke(id: Long) {
        fragment.showFragmentToastRes(R.string.chat_info_add_follow)
        fragment.onAnchorFollowed(id)
        EventTracker.track("live_follow_click")
    }
}
