package unnamed

import com.oblevo.gift.vo.DHNGiftEntity

/**
 * The signed-in user's common level as the gift panel shows it: the level, the exp gathered in
 * it (levelCycleTime) and the exp still needed (levelUpExp), and the exp a diamond of a gift adds:
 * the lucky gifts' (type 5) special rate and the normal rate, each with the labels shown for it.
 * Values are 0 until something sets them.
 */
object UserInfo {
    var levelBackground: Int = 0
    var levelCycleTime: Long = 0L
    var levelUpExp: Long = 0L
    var specialExpRatio: Double = 0.0
    var specialExpLabel: Int = 0
    var specialExpValue: String = ""
    var normalExpRatio: Double = 0.0
    var normalExpLabel: Int = 0
    var normalExpValue: String = ""

    /** Exp that sending amount of gift adds: price × amount × the rate of its kind; free gifts add none. */
    fun calcGiftExp(gift: DHNGiftEntity, amount: Int): Int {
        if (GiftLookup.isFreeGift(gift)) return 0
        val ratio = if (gift.giftType == 5) specialExpRatio else normalExpRatio
        return (gift.price * amount * ratio).toInt()
    }
}
