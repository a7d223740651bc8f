package com.oblevo.gift.vo

/** The kinds of gift resource; callers pass the ordinal, so the order is kept. */
enum class GiftResType {
    WEBP, MP4, AUDIO, PAG, ZIP
}
