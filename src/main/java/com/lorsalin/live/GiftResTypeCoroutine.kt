/*
 * Reports whether a gift message's resource is ready, after choosing which gift id and which
 * resource format to check.
 */
package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.common.mall.ext.isResourceReady
import com.oblevo.gift.vo.GiftResType
import unnamed.GiftLookup

// === 礼物资源下载：判断类型并请求（不直接操作 UI） ===

/**
 * 获取礼物资源类型并触发资源下载/加载
 */
 suspend fun MsgGiftBody.giftResTypeCoroutine(): Boolean {
    // Animation type 2 checks the lucky-win gift instead of the sent gift.
    val resType = if (this.luckyWinAnimationType != 2) {
        this.giftId
    } else {
        this.luckyWinGiftId;
    }

    // A non-empty localMp4 selects MP4; an unknown gift falls to WEBP.
    val resourceType = if (!GiftLookup.findGift(resType)?.localMp4.isNullOrEmpty()) {
        GiftResType.MP4.ordinal
    } else {
        GiftResType.WEBP.ordinal
    }
    return isResourceReady(resType, resourceType)
}
