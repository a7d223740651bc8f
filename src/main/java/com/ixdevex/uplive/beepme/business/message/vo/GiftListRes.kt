package com.ixdevex.uplive.beepme.business.message.vo

import com.belderia.pepper.proto.MallGiftInfo

/** A gift list answer (mall gift/all or gift/list) with the list type the caller asked for. */
data class GiftListRes(
    val type: Int,
    val code: String,
    val msg: String,
    val giftList: List<MallGiftInfo.GiftInfo>,
)
