package com.quavalin.live.biz.beauty.vo

/**
 * A face sticker: its file (or asset, when formAsset) and how long it stays on, in ms (-1 until
 * replaced).
 */
data class StickerEntity(
    val stickerPath: String = "",
    val formAsset: Boolean = false,
    val effectiveTimeMill: Long = -1L,
)
