package com.lorsalin.live.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** One tab of the gift panel: a label and its gifts; type 15 is the backpack. */
class GiftLabelList(
    var labelId: String = "",
    var name: String = "",
    var url: String = "",
    var type: Int = 0,
    var delete: Int = 0,
    var liveGiftList: List<DHNGiftEntity>? = null,
)
