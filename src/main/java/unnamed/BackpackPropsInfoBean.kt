package unnamed

import com.belderia.pepper.proto.MallBackpackGiftInfo
import com.belderia.pepper.proto.MallBackpackShowList

/** A prop in the user's backpack (car, avatar frame, card, chat box): how many, until when, in use (status 1). */
class BackpackPropsInfoBean(info: MallBackpackShowList.BackpackPropsInfo) {
    val propsId: String = info.propsId
    val propsNum: Int = info.propsNum
    val expireTime: Long = info.expireTime
    val status: Int = info.status
    val bulletScreenType: Int = info.bulletScreenTypeValue
    val backpackBulletScreenAmount: Long = info.backpackBulletScreenAmount.toLong()
}

/** A gift in the user's backpack. */
class GiftInfoListEntity(info: MallBackpackGiftInfo.BackpackGiftInfo) {
    val giftId: String = info.giftId
    val name: String = info.name
    val intro: String = info.intro
    val price: Long = info.price.toLong()
    val giftType: Int = info.giftType
    val canCombo: Int = info.canCombo
}

/** A prop to switch to (code: its props id). */
class MallPropsBean(val code: String)
