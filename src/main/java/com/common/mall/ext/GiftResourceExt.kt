package com.common.mall.ext

import com.oblevo.gift.vo.GiftResType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.GiftLookup

/**
 * Whether the gift's resource of the given GiftResType (its ordinal) is downloaded: the stored
 * gift's local file of that type exists. Checked off the main thread.
 */
suspend fun isResourceReady(giftId: String, type: Int): Boolean = withContext(Dispatchers.IO) {
    val gift = GiftLookup.findGift(giftId) ?: return@withContext false
    val path = when (GiftResType.values().getOrNull(type)) {
        GiftResType.WEBP, GiftResType.ZIP -> gift.localPath
        GiftResType.MP4 -> gift.localMp4
        GiftResType.AUDIO -> gift.audioPath
        GiftResType.PAG -> gift.localPag
        null -> null
    }
    !path.isNullOrEmpty() && File(path).exists()
}

/**
 * Whether the mall goods' resource (kept in the gift store under its goods id) is downloaded:
 * its MP4 when it has one, else its image.
 */
suspend fun String?.loadGoodsRes(): Boolean {
    if (isNullOrEmpty()) return false
    val type = if (GiftLookup.findGift(this)?.localMp4.isNullOrEmpty()) GiftResType.WEBP else GiftResType.MP4
    return isResourceReady(this, type.ordinal)
}
