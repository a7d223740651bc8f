package com.common.voiceroom.vo

/** Screen positions of a mic seat's avatar, gift icon and gift count, where seat gift effects fly to. */
data class MultiXYEntity(
    val avatarX: Int, val avatarY: Int,
    val giftIconX: Int, val giftIconY: Int,
    val giftNumX: Int, val giftNumY: Int,
)
