package unnamed

/** The log of the one-to-one call's steps. */
object CallLogger {
    fun log(message: String) {
        Logger.i("CallLogger", message)
    }
}
