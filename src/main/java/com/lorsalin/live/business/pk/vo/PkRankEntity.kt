package com.lorsalin.live.business.pk.vo

/** One contributor slot of a pk side: avatar, uid (sid), place 1..3 and gender; isArena styles the slot. */
class PkRankEntity(
    var avatar: String = "",
    var sid: Long = 0L,
    var rank: Int = 0,
    var gender: Int = 1,
    var isArena: Boolean = false,
)
