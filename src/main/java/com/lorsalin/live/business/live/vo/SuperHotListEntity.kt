package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomHotList
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.lorsalin.live.gift.vo.LiveInfoEntity

/**
 * A page of the hot list as its rows: the super popular (super exposure) room first, then the
 * banners, then the live rooms.
 */
class SuperHotListEntity(res: LiveRoomHotList.LiveRoomHotListRes) {
    enum class SuperHotListType { SUPER_POPULAR, BANNER, DEFAULT }

    class Item(val type: SuperHotListType, val hotEntity: LiveInfoEntity? = null, val banners: List<BannerModel>? = null)

    val code: Int = res.code
    val msg: String = res.msg
    val datas: List<Item> = buildList {
        if (res.hasSuperPopularLiveRoomDetailInfo() && res.superPopularLiveRoomDetailInfo.liveRoomDetailInfo.uid != 0L) {
            add(Item(SuperHotListType.SUPER_POPULAR, LiveInfoEntity(res.superPopularLiveRoomDetailInfo.liveRoomDetailInfo)))
        }
        if (res.bannersCount > 0) add(Item(SuperHotListType.BANNER, banners = res.bannersList.map { BannerModel(it) }))
        res.liveRoomInfosList.forEach { add(Item(SuperHotListType.DEFAULT, LiveInfoEntity(it))) }
    }
}
