package com.ixdevex.uplive.beepme.business.mine.noble.vo

import com.belderia.pepper.proto.LiveVipList

/** One right of a noble level (a VipDetail: text, icon, the prop it gives) and the level's product channel. */
class NobleRightsEntity(val detail: LiveVipList.VipDetail, val productChannel: String) {
    val text: String get() = detail.text
    val url: String get() = detail.url
    val propId: String get() = detail.propId
}
