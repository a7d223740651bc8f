package unnamed

/** Starts the notification services and cancels a shown notification; ServiceManager does both. */
object NotificationHelper {
    fun init() = ServiceManager.init()

    fun cancelNotification(id: Int) = ServiceManager.cancelNotification(id)
}
