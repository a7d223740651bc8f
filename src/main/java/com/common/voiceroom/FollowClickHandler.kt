/*
 * Follow callback given a user id: calls profileDialog.addFans, sends a follow message for that
 * id, then records a live_follow_click tracking event.
 */
package com.common.voiceroom

import unnamed.EventTracker

class FollowClickHandler(private val fragment: VoiceRoomFragment) : (Long) -> Unit {
    override fun invoke(userId: Long) {
        fragment.profileDialog.addFans()
        fragment.sendFollowMessage(userId)
        EventTracker.track("live_follow_click")
    }
}
