/*
 * Posts a chat push through the Firebase messaging service under Robolectric and follows it to the
 * chat screen. After one notification with the pushed text is shown, its content intent is
 * replayed into NotificationBroadcastReceiver, which must start ChatPageActivity. Starting that
 * chat must leave no notification.
 */
package com.ixdevex.uplive.beepme.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.google.firebase.messaging.RemoteMessage
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A chat push is shown as a notification; tapping it opens the chat with the sender, which clears it. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    @Test
    fun chatPushOpensTheChat() {
        StandIns.start()
        val me = StandIns.state().register("alice", "pw", 2)
        val peer = StandIns.state().register("bob", "pw", 1)
        // Saved before the service runs, as the profile of the user who receives the push.
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken)
            .setAuthToken(me.authToken).build(), 2)
        val app = RuntimeEnvironment.getApplication()
        // a screen of the app is open
        Robolectric.buildActivity(PhraseListActivity::class.java).setup()

        val service = Robolectric.buildService(LMFireBaseMessageService::class.java).create().get()
        // The sid field carries the peer's uid, as the sender of the chat.
        val data = """{"title":"bob","content":"are you free?","jumpType":1,"sid":${peer.uid},"ext":{"chatType":1}}"""
        service.onMessageReceived(RemoteMessage.Builder("app").addData("data", data).build())
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // single() fails on zero notifications as well as on more than one.
        val notification = notifications.allNotifications.single()
        assertEquals("are you free?", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // The intent wrapped in the notification's PendingIntent, as a tap would deliver it.
        val tap = shadowOf(notification.contentIntent).savedIntent
        val router = Robolectric.buildActivity(NotificationBroadcastReceiver::class.java, tap).setup().get()
        val chat = shadowOf(router).nextStartedActivity
        assertEquals(ChatPageActivity::class.java.name, chat.component?.className)
        Robolectric.buildActivity(ChatPageActivity::class.java, chat).setup()
        // Runs the main-thread work the chat screen posted before the notification list is
        // checked.
        ShadowLooper.idleMainLooper()
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
