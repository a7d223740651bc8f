package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomClose

/** What closing the voice room answered: how long it ran, the audience and the coins it earned. */
class MultiRoomCloseEntity(res: MultiRoomClose.MultiRoomCloseRes) {
    val code: Int = res.code
    val coin: Long = res.coin
    val beginLiveTime: Long = res.beginLiveTime
    val totalAudienceNum: Long = res.totalAudienceNum
    val roomType: Int = res.roomType

    override fun toString() = "MultiRoomCloseEntity(code=$code, coin=$coin, beginLiveTime=$beginLiveTime, totalAudienceNum=$totalAudienceNum, roomType=$roomType)"
}
