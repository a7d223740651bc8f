package com.lorsalin.live.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/**
 * A gift shown in the room's left gift bar: the gift, who sent it and how many; gifts of the same
 * sender and combo batch stack in one row.
 */
class LeftShowEntity(
    var liveGiftEntity: DHNGiftEntity?,
    var uid: Long?,
    var name: String?,
    var portrait: String?,
    var gender: Int?,
    var vip: Int?,
    var count: Int,
    var comboBatchId: String,
    var receiverName: String? = null,
)
