package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * Which mall page was shown, as the pay events report it.
 */
enum class BuriedPointMallType(val value: Int) {
    FULL_SCREEN_DIAMOND(1),
    HALF_SCREEN_DIAMOND(2),
    FULL_SCREEN_NOBLE(3),
    HALF_SCREEN_NOBLE(4),
    VIP(5)
}
