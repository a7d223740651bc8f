package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * Where a mall page was opened from, as the pay events report it.
 */
enum class BuriedPointMallFrom(val value: Int) {
    OTHER(0),
    LIVE_ROOM(1),
    VOICE_ROOM(2),
    CHATROOM(3),
    CALL(4)
}
