package unnamed

/** Whether a one-to-one call screen is up (the main page clears it when it starts). */
object CallHelper {
    @Volatile
    var inCall: Boolean = false
}
