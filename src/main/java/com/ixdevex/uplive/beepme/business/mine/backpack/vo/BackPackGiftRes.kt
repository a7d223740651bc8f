package com.ixdevex.uplive.beepme.business.mine.backpack.vo

import com.belderia.pepper.proto.MallBackpackGiftInfo

/** Backpack gifts the user has just received (data of PopupType.TYPE_BACKPACK_GIFT). */
class BackPackGiftRes(val gifts: List<MallBackpackGiftInfo.BackpackGiftInfo>)
