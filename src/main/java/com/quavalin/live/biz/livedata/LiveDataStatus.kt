package com.quavalin.live.biz.livedata

/** The state of the live a live-data page shows: still live, finished by the anchor, or shut down. */
enum class LiveDataStatus {
    LIVE,
    FINISH,
    SHUT_DOWN,
}
