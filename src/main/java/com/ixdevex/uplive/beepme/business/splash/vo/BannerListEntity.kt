package com.ixdevex.uplive.beepme.business.splash.vo

import com.belderia.pepper.proto.BannerList
import com.ixdevex.uplive.beepme.widget.banner.BannerModel

/**
 * A banner list reply: its code and its banners.
 */
class BannerListEntity(res: BannerList.BannerListRes?) {
    val code: Int = res?.code ?: -1
    val banners: List<BannerModel>? = res?.listList?.map { BannerModel(it) }
}
