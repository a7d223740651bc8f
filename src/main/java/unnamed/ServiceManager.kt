package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.ixdevex.uplive.beepme.BMApplication
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's notifications (pushes, chat messages, incoming calls): the channel, posting and
 * cancelling them, and the count of unread ones shown as the app badge. NotificationHelper.* ->
 * these.
 */
object ServiceManager {
    const val CHANNEL_ID = "message"
    private val nextId = AtomicInteger(1000)

    /** Notifications the user has not opened yet. */
    var counter = 0

    private fun context(): Context = BMApplication.getAppContext()

    fun isNotificationEnabled(context: Context?): Boolean =
        NotificationManagerCompat.from(context ?: context()).areNotificationsEnabled()

    /** Creates the notification channel. */
    fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Message", NotificationManager.IMPORTANCE_HIGH))
        }
    }

    fun updateCounter(count: Int) {
        counter = count.coerceAtLeast(0)
    }

    fun createNotificationBuilder(title: String): NotificationCompat.Builder {
        init()
        return NotificationCompat.Builder(context(), CHANNEL_ID)
            .setContentTitle(title)
            .setSmallIcon(android.R.drawable.sym_action_chat)
            .setAutoCancel(true)
    }

    /** Posts the notification; returns its id. */
    fun postNotification(builder: NotificationCompat.Builder, id: Int = nextId.incrementAndGet()): Int {
        try {
            NotificationManagerCompat.from(context()).notify(id, builder.build())
        } catch (e: SecurityException) {
            Logger.error("ServiceManager", "post $e")
        }
        return id
    }

    fun cancelNotification(id: Int) {
        NotificationManagerCompat.from(context()).cancel(id)
    }

    /** Removes every notification of the app. */
    fun cleanMessages() {
        NotificationManagerCompat.from(context()).cancelAll()
    }

    /** Clears the notifications and the count (logout). */
    fun release() {
        cleanMessages()
        counter = 0
    }
}
