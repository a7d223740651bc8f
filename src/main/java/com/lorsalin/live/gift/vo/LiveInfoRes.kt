package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
import com.belderia.pepper.proto.LiveRoomInfo
import com.quavalin.live.biz.pk.vo.PkInfoEntity

/** The answer of liveroom/info: the room (null when the anchor has none) and its pk state. */
class LiveInfoRes(res: LiveRoomInfo.LiveRoomInfoRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val detail: LiveRoomDetailInfo = res.liveRoomInfos
    val liveRoomInFos: LiveInfoEntity? = if (res.hasLiveRoomInfos()) LiveInfoEntity(res) else null
    val pkId: String = detail.pkId
    val pkStatus: Int = detail.pkStatus
    val arenaPkStatus: Int = detail.arenaPkStatus
    val pkUserInfosList: List<PkInfoEntity.PkUserInfo> = PkInfoEntity.parse(detail.pkInfo).pkUserInfos ?: emptyList()
}
