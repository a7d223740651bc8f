package com.quavalin.contributor.vo

import com.belderia.pepper.proto.MallLiveContribution

/** A contributor of a live: who and how many diamonds they sent; isFollow 1 when followed. */
class ContributorUserinfo(
    val uid: Long,
    var username: String = "",
    var avatar: String = "",
    var gender: Int = 0,
    var sendDiamonds: Long = 0L,
    var isFollow: Int = 0,
    var vip: Int = 0,
    var grade: Int = 0,
    var nobleLevel: Int = 0,
) {
    constructor(info: MallLiveContribution.MallLiveContributionUserInfo) : this(
        info.uid, info.username, info.avatar, info.gender.toIntOrNull() ?: 0, info.sendDiamonds,
        info.isFollow, info.vip, info.grade, info.nobleLevel,
    )
}
