package unnamed

/**
 * Where the user entered a live room from (LiveInfoEntity.trackFrom, reported with the room
 * entry): 5 a push, 12 the room's ranking list.
 */
enum class LiveEnterType(val type: Int) {
    PROFILE(3),
    PUSH(5),
    MARQUEE(6),
    ZOMBIE_GAME_MARQUEE(7),
    SWITCH(8),
    LIVE_RANKING(12),
}

/** The name some callers give LiveEnterType. */
typealias LiveSource = LiveEnterType
