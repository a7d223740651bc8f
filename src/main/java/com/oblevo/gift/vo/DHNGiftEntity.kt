package com.oblevo.gift.vo

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A gift of the gift database (table dhn_gift): what the mall's goods list gives for it, and the
 * local paths of its downloaded resources (localPath, localMp4, audioPath, localPag).
 * select is the grid's selection state and takes no part in equality, nor do the local paths (a
 * downloaded gift equals the goods list's entry it came from).
 */
@Parcelize
@Entity(tableName = "dhn_gift")
data class DHNGiftEntity(
    @PrimaryKey var giftId: String = "",
    var giftType: Int = 0,
    var price: Long = 0,
    var playTimes: Int = 0,
    var timeLimit: Long = 0,
    var scene: String = "",
    var canCombo: Int = 0,
    var vipGift: Int = 0,
    var giftName: String = "",
    var intro: String = "",
    var giftUrl: String = "",
    var thumbnailUrl: String = "",
    var giftLittleUrl: String? = null,
    var giftAnimUrl: String? = null,
    var giftFileMd5: String? = null,
    var localPath: String = "",
    var audioUrl: String? = null,
    var videoFileMd5: String? = null,
    var audioPath: String? = null,
    var mp4Url: String? = null,
    var m4: String? = null,
    var localMp4: String? = null,
    var pagUrl: String? = null,
    var pagMD5: String? = null,
    var localPag: String? = null,
    var goodsType: Int = 0,
    var marquee: Int = 0,
    var eventGift: Int = 0,
    var luckyWinAnimationType: Int = 0,
    var luckyWinGiftId: String? = null,
    var luckyWinDiamonds: Long = 0,
    var labelGiftRes: List<GiftResInfo>? = null,
) : Parcelable {
    @Ignore
    var select: Boolean = false

    private fun key() = listOf(giftId, giftType, price, playTimes, timeLimit, scene, canCombo, vipGift, giftName, intro,
        giftUrl, thumbnailUrl, giftLittleUrl, giftAnimUrl, giftFileMd5, audioUrl, videoFileMd5, mp4Url, m4, pagUrl, pagMD5,
        goodsType, marquee, eventGift, luckyWinAnimationType, luckyWinGiftId, luckyWinDiamonds, labelGiftRes)

    override fun equals(other: Any?) = other is DHNGiftEntity && key() == other.key()

    override fun hashCode() = key().hashCode()

    /** For a backpack gift: how many the user holds, its backpack entry and when it expires. */
    @Ignore
    var giftAmount: Int = 0
    @Ignore
    var backpackTransactionId: Long = 0L
    @Ignore
    var giftExpireTime: Long = 0L
    /** Position of the gift in the backpack list it was picked from; -1 when not from there. */
    @Ignore
    var backpackGiftPos: Int = -1
}

/** One resource of a gift label: its type (4 WEBP, 7 audio, 11 MP4, 13 ZIP, 14 PAG) and URL. */
@Parcelize
data class GiftResInfo(val type: Int = 0, val url: String = "") : Parcelable
