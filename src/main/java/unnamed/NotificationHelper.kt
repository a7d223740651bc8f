package unnamed

/**
 * Cancels a shown notification; ServiceManager does it.
 */
object NotificationHelper {
    fun cancelNotification(id: Int) = ServiceManager.cancelNotification(id)
}
