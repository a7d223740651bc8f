package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver
import com.ixdevex.uplive.beepme.push.vo.PushData

/**
 * Where a tapped push leads; PushDispatcher opens each place. The companion takes the pushes
 * and tokens from Firebase: a push is shown as a notification whose tap opens
 * NotificationBroadcastReceiver with the PushData (extra "push_data").
 */
interface PushHandler {
    fun openMain(context: Context, pushData: PushData)
    fun openChat(context: Context, pushData: PushData)
    fun openWithContext(context: Context, pushData: PushData)
    fun openHome(context: Context, pushData: PushData)
    fun openJumpUser(context: Context, pushData: PushData)
    fun openMainFallback(context: Context, pushData: PushData)
    fun openH5(context: Context, pushData: PushData)
    fun dispatchToLiveOrBlock(context: Context, pushData: PushData)
    fun openSchemaFallback(context: Context, pushData: PushData, schema: String)
    fun openProfile(context: Context, pushData: PushData, userId: Long)
    fun dispatchToLiveSafely(context: Context, pushData: PushData)
    fun dispatchToLive(context: Context, pushData: PushData)
    fun openSplash(context: Context, pushData: PushData)
    fun dispatchWithFlag(context: Context, pushData: PushData, useMain: Boolean)
    fun ignore(context: Context, pushData: PushData)

    companion object {
        const val TAG = "PushHandler"
        const val KEY_TOKEN = "push_token"

        /** Shows a push (its JSON data) as a notification; unreadable data is dropped. */
        fun handlePushData(context: Context, data: String?, fromNotification: Boolean) {
            val pushData = try {
                Gson().fromJson(data ?: return, PushData::class.java)
            } catch (e: Exception) {
                ErrorLogger.log(e, "push data $data", TAG)
                null
            } ?: return
            val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                .putExtra("push_data", pushData)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE else 0)
            val pending = PendingIntent.getActivity(context, pushData.hashCode(), intent, flags)
            val builder = ServiceManager.createNotificationBuilder(pushData.title.orEmpty())
                .setContentText(pushData.content)
                .setContentIntent(pending)
            // A chat push takes the sender's uid as its id: the chat page cancels that id when it opens.
            if (pushData.sid != 0L) ServiceManager.postNotification(builder, pushData.sid.toInt()) else ServiceManager.postNotification(builder)
        }

        /** Keeps the device's push token for the next login or registration to send. */
        fun updateToken(context: Context, token: String) {
            UserExtraConfigs.openPrefs("config").edit().putString(KEY_TOKEN, token).apply()
        }
    }
}
