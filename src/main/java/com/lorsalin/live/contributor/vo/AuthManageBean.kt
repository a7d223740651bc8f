package com.lorsalin.live.contributor.vo

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity

/** A room management action on a user (posted on LIVE_PROFILE_KICK): the user, the room's host and the user's profile. */
class AuthManageBean(val userId: Long, val hostId: Long?, val entity: BriefProfileEntity? = null)
