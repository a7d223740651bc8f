package com.quavalin.live.biz.marquee.vo

/** Kinds of marquee message that the screens tell apart. */
enum class MarqueeType {
    ZOMBIE_GAME,
}
