package com.oblevo.gift.vo

import com.belderia.pepper.proto.MallGoodsList

/**
 * The mall's goods list (pepper-mall-rest/mall/goods/list) as gift entities. Each resource of a
 * goods entry fills the field of its type: 1 icon, 2 thumbnail, 3 small icon, 4 and 13 animation
 * (WEBP / ZIP), 7 audio, 11 MP4, 14 PAG; all of them are kept in labelGiftRes.
 */
class DHNMallGoodsListEntity(res: MallGoodsList.Res) {
    val giftList: List<DHNGiftEntity> = res.giftDetailList.map { info ->
        DHNGiftEntity(
            giftId = info.giftId,
            giftType = info.giftType,
            price = info.price,
            playTimes = info.playTimes,
            timeLimit = info.timeLimit,
            scene = info.scene,
            canCombo = info.canCombo,
            vipGift = info.isVipGift,
            giftName = info.name,
            intro = info.intro,
            goodsType = info.goodsType,
            marquee = info.isMarquee,
            eventGift = info.isEventGift,
            labelGiftRes = info.giftResourceList.map { GiftResInfo(it.type, it.url) },
        ).apply {
            info.giftResourceList.forEach {
                when (it.type) {
                    1 -> giftUrl = it.url
                    2 -> thumbnailUrl = it.url
                    3 -> giftLittleUrl = it.url
                    4, 13 -> { giftAnimUrl = it.url; giftFileMd5 = it.md5 }
                    7 -> { audioUrl = it.url; videoFileMd5 = it.md5 }
                    11 -> { mp4Url = it.url; m4 = it.md5 }
                    14 -> { pagUrl = it.url; pagMD5 = it.md5 }
                }
            }
        }
    }
}
