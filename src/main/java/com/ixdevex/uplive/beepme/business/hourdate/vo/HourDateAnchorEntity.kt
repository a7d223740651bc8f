package com.ixdevex.uplive.beepme.business.hourdate.vo

import com.belderia.pepper.proto.HourDateList

/**
 * An anchor who joined an hour-date order. [addItem] is the synthetic "join" entry shown first in
 * the anchors of orders the current user may still join.
 */
data class HourDateAnchorEntity(
    val uid: Long,
    /** 1 while the order's publisher has not seen this anchor yet. */
    val notRead: Int = 0,
    val username: String? = null,
    val avatar: String? = null,
    val videoScore: Double = 0.0,
    val videoDiamondPrice: Int = 0,
    val videoPointPrice: Int = 0,
    val isAddItem: Boolean = false
) {
    constructor(pb: HourDateList.HourDateAnchor) : this(
        uid = pb.uid,
        notRead = pb.notRead,
        username = pb.username,
        avatar = pb.avatar,
        videoScore = pb.videoScore,
        videoDiamondPrice = pb.videoDiamondPrice,
        videoPointPrice = pb.videoPointPrice
    )

    val isNotRead: Boolean get() = notRead == 1

    companion object {
        val addItem = HourDateAnchorEntity(uid = 0L, isAddItem = true)
    }
}
