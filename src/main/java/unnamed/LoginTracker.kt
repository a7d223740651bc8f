package unnamed

/** Reports a finished sign-in (after a register or bind answer with code 0). */
object LoginTracker {
    fun trackLogin() {
        EventTracker.track("login_success")
    }
}
