/*
 * Chooses which gift id to check, picks MP4 or WEBP from the looked-up gift, and suspends on
 * isResourceReady with that type's ordinal.
 */
package com.common.voiceroom

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.common.mall.ext.isResourceReady
import com.oblevo.gift.vo.GiftResType
import unnamed.GiftLookup

/**
 * 检查礼物资源是否就绪。
 *
 * 规则：
 * - luckyWinAnimationType == 2：使用 luckyWinGiftId / localMp4
 * - 其他：使用 giftId / localMp4
 */
internal suspend fun checkGiftResource(body: MsgGiftBody): Boolean {
  return if (body.luckyWinAnimationType == 2) {
    val gift = GiftLookup.findGift(body.luckyWinGiftId)
    // An unknown gift or an empty localMp4 falls back to WEBP; with luckyWinAnimationType 2 and a
    // gift holding an MP4 path, luckyWinGiftId is checked as MP4.
    val type = if (gift?.localMp4.isNullOrEmpty()) GiftResType.WEBP else GiftResType.MP4
    isResourceReady(body.luckyWinGiftId, type.ordinal)
  } else {
    val gift = GiftLookup.findGift(body.giftId)
    val type = if (gift?.localMp4.isNullOrEmpty()) GiftResType.WEBP else GiftResType.MP4
    isResourceReady(body.giftId, type.ordinal)
  }
}
