package com.ixdevex.uplive.beepme.business.mine.follow.vo

import com.belderia.pepper.proto.FollowInfoOuterClass

/** A followed user (FollowInfo). */
class FollowEntity(val info: FollowInfoOuterClass.FollowInfo) {
    val uid: Long get() = info.uid
    val username: String get() = info.username
    val avatar: String get() = info.avatar
    val gender: Int get() = info.gender
    val online: Int get() = info.online
    /** Picked in the mall's present list. */
    var isChecked = false
}

/** One page of followed users. */
class FollowListEntity(val total: Int, val follows: MutableList<FollowEntity>)
