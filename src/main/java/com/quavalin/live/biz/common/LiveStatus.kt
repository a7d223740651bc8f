package com.quavalin.live.biz.common

/** What the user is doing with a live: nothing, showing (anchor) or watching (viewer). */
enum class LiveStatus {
    IDLE,
    SHOW,
    WATCH,
}
