package com.ixdevex.uplive.beepme.business.profile.vo

import com.belderia.pepper.proto.UserProfileGet

/** A profile answer: its code and the profile. */
class ProfileResEntity(val res: UserProfileGet.UserProfileGetRes) {
    val code: Int get() = res.code
    val profile: ProfileEntity? = if (res.hasProfile()) ProfileEntity(res.profile) else null
}
