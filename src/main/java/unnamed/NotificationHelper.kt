package unnamed

/** Starts the notification services. */
object NotificationHelper {
    fun init() = ServiceManager.init()
}
