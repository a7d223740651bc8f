package com.lorsalin.live.business.live.vo

/** Posted (live_event_like) when the user follows (isLike) or unfollows the anchor uid. */
data class LiveFollowEntity(val uid: Long, val isLike: Boolean)
