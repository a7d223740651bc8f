/*
 * Handles a follow by contributor id: marks the matching contributor followed (none matched
 * changes nothing), refreshes the contributor list, notifies the fragment, logs a click.
 */
package com.lorsalin.live

import unnamed.EventTracker

internal class ContributorFollowHandler(
    private val fragment: InnerShowLiveFragment
) : Function1<Long, Unit> {
    override fun invoke(id: Long) {
        fragment.contributors.find { it.uid == id }?.followStatus = 1
        fragment.contributorFragment.updateContributors(fragment.contributors)
        fragment.onAnchorFollowed(id)
        EventTracker.track("live_follow_click")
    }
}
