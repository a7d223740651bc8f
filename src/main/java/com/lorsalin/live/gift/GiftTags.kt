package com.lorsalin.live.gift

import com.oblevo.gift.vo.DHNGiftEntity
import com.oblevo.gift.vo.GiftType

/** The tags a gift shows in the gift lists: lucky (type 5), event, AR and marquee gifts. */
fun DHNGiftEntity.isLuckyGift() = giftType == 5

fun DHNGiftEntity.isEventGift() = eventGift == 1

fun DHNGiftEntity.isARGift() = giftType == GiftType.AR_GIFT.value

fun DHNGiftEntity.isMarqueeGift() = marquee == 1

/** The picture of a gift in the lists: its thumbnail, else its icon. */
fun DHNGiftEntity.imageUrl() = thumbnailUrl.ifEmpty { giftUrl }
