package com.common.voiceroom.vo

import com.belderia.pepper.proto.ProtoEnums

/** A barrage (bullet screen) kind the user can send: its price, and how many cards the backpack holds. */
class MultiRoomBarrageEntity(
    var bulletScreenType: ProtoEnums.BulletScreenType = ProtoEnums.BulletScreenType.NORMAL_BULLET_SCREEN,
    var backpackBulletScreenAmount: Int = 0,
    var name: String = "",
    var bulletScreenId: String = "",
    var price: Long = 0L,
)
