package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/** Push notifications: registers this device with Firebase Messaging and keeps its token. */
object PushManager {

    fun init(context: Context) {
        try {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                context.applicationContext.getSharedPreferences("push", Context.MODE_PRIVATE)
                    .edit().putString("token", token).apply()
            }
        } catch (e: Exception) {
            Logger.w("PushManager", "no push token: $e")
        }
    }
}
