package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomHotList
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.lorsalin.live.gift.vo.LiveInfoEntity

/** A page of the hot live list: its rooms and banners. */
class ListResEntity(res: LiveRoomHotList.LiveRoomHotListRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val list: List<LiveInfoEntity> = res.liveRoomInfosList.map { LiveInfoEntity(it) }
    val banners: List<BannerModel> = res.bannersList.map { BannerModel(it) }
}
