package com.lorsalin.live.contributor.vo

import com.belderia.pepper.proto.MallLiveContribution

/**
 * A contributor of a live: who sent diamonds (sendDiamond) and whether the user follows them
 * (followStatus 1). Ordered by diamonds sent, most first.
 */
class ContributorEntity(val uid: Long) : Comparable<ContributorEntity> {
    var avatar: String = ""
    var username: String = ""
    var sendDiamond: Long = 0L
    var gender: Int = 1
    var followStatus: Int = 0

    constructor(info: MallLiveContribution.MallLiveContributionUserInfo) : this(info.uid) {
        avatar = info.avatar
        username = info.username
        sendDiamond = info.sendDiamonds
        gender = info.gender.toIntOrNull() ?: 1
        followStatus = info.isFollow
    }

    override fun compareTo(other: ContributorEntity) = other.sendDiamond.compareTo(sendDiamond)
}
