/*
 * Copies one contribution user record into plain fields, turning the string gender into an Int.
 */
package com.quavalin.live.biz.livedata.vo

import com.belderia.pepper.proto.MallLiveContribution

/** One row of a live's contributor ranking. */
class LiveDataRankEntity(info: MallLiveContribution.MallLiveContributionUserInfo) {
    val uid: Long = info.uid
    val username: String = info.username
    val avatar: String = info.avatar
    /**
     * A gender that isn't a whole number becomes 0.
     */
    val gender: Int = info.gender.toIntOrNull() ?: 0
    val sendDiamonds: Long = info.sendDiamonds
    val level: Int = info.grade
    val nobleLevel: Int = info.nobleLevel
}
