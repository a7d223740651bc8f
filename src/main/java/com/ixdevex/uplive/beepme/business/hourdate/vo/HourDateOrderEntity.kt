package com.ixdevex.uplive.beepme.business.hourdate.vo

import com.belderia.pepper.proto.HourDateList

/**
 * One hour-date order: a user (uid) who published a paid video date, open until [endTime], that up
 * to [maxUser] anchors join. A user has one alive order at a time, so the publisher's uid also
 * names the order (it is the orderId of joins).
 */
data class HourDateOrderEntity(
    val uid: Long,
    val avatar: String?,
    val username: String?,
    val gender: Int,
    val grade: Int,
    val age: Int,
    val busyStatus: Int,
    /** How long the order stays open after publishing, in seconds. */
    val effectiveDuration: Long,
    /** When the order closes, in milliseconds. */
    val endTime: Long,
    val videoDiamondPrice: Int,
    val videoPointPrice: Int,
    val vip: Int,
    val nobleLevel: Int,
    val maxUser: Int,
    val currentCount: Int,
    val anchors: MutableList<HourDateAnchorEntity>,
    /** Whether the publisher shows their profile; false when it was published anonymously. */
    val isShowUserInfo: Boolean
) {
    constructor(pb: HourDateList.HourDateOrder) : this(
        uid = pb.uid,
        avatar = pb.avatar,
        username = pb.username,
        gender = pb.gender,
        grade = pb.grade,
        age = pb.age,
        busyStatus = pb.busyStatus,
        effectiveDuration = pb.effectiveDuration,
        endTime = toMillis(pb.endTime),
        videoDiamondPrice = pb.videoDiamondPrice,
        videoPointPrice = pb.videoPointPrice,
        vip = pb.vip,
        nobleLevel = pb.nobleLevel,
        maxUser = pb.maxUser,
        currentCount = pb.currentCount,
        anchors = pb.anchorsList.map { HourDateAnchorEntity(it) }.toMutableList(),
        isShowUserInfo = pb.showUserInfo == 1
    )

    /** The order id of joins: the publisher's uid. */
    val orderId: Long get() = uid

    /** Milliseconds left until the order closes (0 once it closed). */
    fun remainingMillis(now: Long = System.currentTimeMillis()): Long = (endTime - now).coerceAtLeast(0L)

    /** Still open: its end time has not passed. */
    val isAlive: Boolean get() = remainingMillis() > 0

    companion object {
        /** The server's end time may come in seconds; below 10^12 it is taken as seconds. */
        private fun toMillis(time: Long): Long = if (time in 1 until 1_000_000_000_000L) time * 1000 else time
    }
}
