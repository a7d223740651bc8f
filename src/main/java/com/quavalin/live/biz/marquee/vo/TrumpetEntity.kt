package com.quavalin.live.biz.marquee.vo

/** A broadcast (marquee) message: the live room it leads to and its kind. */
data class TrumpetEntity(
    val roomId: Long = 0L,
    val marqueeType: MarqueeType? = null,
)
