package com.ixdevex.uplive.beepme.business.mine.noble.vo

import com.belderia.pepper.proto.LiveVipList

/** One noble level page of the noble level screen: level, name, icon and price of a LiveVipInfo. */
class NobleInfoEntity(val info: LiveVipList.LiveVipInfo) {
    val level: Int get() = info.vipLevel
    val name: String get() = info.name
    val icon: String get() = info.staticIcon
    val price: String get() = info.price
}
