package unnamed

/** The global windows (app-wide notices) the server configured, as last loaded by the main page. */
object GlobalWindowManager {
    val windows: MutableList<Any> = ArrayList()
}
