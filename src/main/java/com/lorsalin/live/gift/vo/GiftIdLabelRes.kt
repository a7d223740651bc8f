package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.MallLabelGiftIdList
import unnamed.GiftLookup

/**
 * The gift panel's labels with their gifts, and the backpack, from the label gift id list; gifts
 * not in the gift database are left out.
 */
class GiftIdLabelRes(res: MallLabelGiftIdList.Res) {
    val code: Int = res.code
    val msg: String = res.msg
    /** When the list was answered (backpack expiry is counted from it). */
    val serverTime: Long = res.serverTime
    val labelList: List<GiftLabelList> = res.labelGiftDetailList.map { label ->
        GiftLabelList(label.labelId, label.name, label.url, label.type, label.delete,
            label.giftIdList.mapNotNull { GiftLookup.findGift(it) })
    }
    val backpackGiftInfo = res.backpackGiftInfoList.mapNotNull { info ->
        GiftLookup.findGift(info.giftId)?.copy()?.apply {
            giftAmount = info.giftAmount
            backpackTransactionId = info.backpackTransactionId
            giftExpireTime = info.giftExpireTime
        }
    }
}
