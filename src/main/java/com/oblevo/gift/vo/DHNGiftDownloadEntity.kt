package com.oblevo.gift.vo

/** One resource of a gift to download: its URL, the file it goes to, and its kind. */
data class DHNGiftDownloadEntity(
    val url: String,
    val savePath: String,
    val entity: DHNGiftEntity,
    val type: GiftResType,
)
