package com.quavalin.live.biz.gift.vo

import com.belderia.pepper.proto.MallLabelGiftList
import com.lorsalin.live.gift.vo.GiftLabelList
import unnamed.GiftLookup

/**
 * The anchor's gift panel labels with their gifts, from the label gift list; gifts not in the gift
 * database are left out.
 */
class GiftLabelRes(res: MallLabelGiftList.LabelGiftListRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val labelList: List<GiftLabelList> = res.labelGiftDetailList.map { label ->
        GiftLabelList(label.labelId, label.name, label.url, label.type, label.delete,
            label.labelGiftInfoList.mapNotNull { GiftLookup.findGift(it.giftId) })
    }
}
