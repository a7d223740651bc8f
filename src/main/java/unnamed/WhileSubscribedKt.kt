package unnamed

// Creates a v67 sharing strategy from the stop timeout and the replay expiration.
public fun rw6.a.whileSubscribed(
    stopTimeout: Long = lp1.c(),
    replayExpiration: Long = lp1.a()
): rw6 =
    v67(lp1.S(stopTimeout), lp1.S(replayExpiration))
