package com.oblevo.gift.vo

/** Gift types of the goods list (DHNGiftEntity.giftType); 2 is an animated gift. */
enum class GiftType(val value: Int) {
    DYNAMIC_GIFT(2),
    AR_GIFT(3),
}
