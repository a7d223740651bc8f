/*
 * Tests the settings flows and what happens when users take turns on one phone. The first three
 * tests sign in directly and check logout, account cancellation and the about text. The last two
 * go through the real screens: logIn and logOut chain activities by building each one from the
 * intent the previous one started. rows reads the Messages tab by scrolling through its list,
 * while sends and OtherPhone deliver lines from another user over a separate connection, so
 * messages arrive while a different user holds the phone.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UserTokenGet
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.adapter.MessageListAdapter
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ErrorHandler
import unnamed.SendResult
import unnamed.UserSession
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    /**
     * Registers a user in StandIns and stores his uid and token as the session, skipping the login
     * screens; the user is returned so tests can check server state.
     */
    private fun signIn(): ApiState.User {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        return me
    }

    @Test
    fun logOutEndsTheSessionAndOpensTheLoginChoice() {
        val me = signIn()
        val token = me.userToken
        // The auth token is saved here as well; the test then waits for the IM side to report the
        // user online before logging out.
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(token).setAuthToken(me.authToken).build(), 1)
        // Up to 100 rounds that sleep 50 ms only while the user is offline, so this waits about 5
        // s at most and runs through without sleeping once he is online.
        repeat(100) { if (!StandIns.im().isOnline(me.uid)) Thread.sleep(50) }
        assertTrue(StandIns.im().isOnline(me.uid))
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val views = ArrayList<View>()
        // Matching is a case-insensitive substring search, and single fails unless exactly one
        // view holds the logout label.
        page.window.decorView.findViewsWithText(views, page.getString(R.string.setting_logout), View.FIND_VIEWS_WITH_TEXT)
        views.single().performClick()
        idle()
        // A 0 uid for the old token shows the server dropped that token; the 0 session uid below
        // shows the local session was cleared.
        assertEquals(0L, StandIns.state().uidForToken(token))
        assertEquals(0L, UserSession.getUid())
        assertFalse(StandIns.im().isOnline(me.uid))
        assertEquals(SelectLoginRegisterActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun cancelAccountSignsOutToTheLoginChoice() {
        val me = signIn()
        val page = Robolectric.buildActivity(CancelAccountActivity::class.java).setup().get()
        val delete = page.getString(R.string.cancel_account)
        val views = ArrayList<View>()
        page.window.decorView.findViewsWithText(views, delete, View.FIND_VIEWS_WITH_TEXT)
        // More than one view contains the cancel label; the last one in the hierarchy is tapped,
        // and tvClick then confirms.
        views.last().performClick()
        idle()
        page.window.decorView.findViewById<View>(R.id.tvClick)!!.performClick()
        idle()
        assertTrue(me.cancelled)
        assertEquals(0L, UserSession.getUid())
        assertEquals(SelectLoginRegisterActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun aboutShowsTheVersion() {
        signIn()
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        page.findViewById<View>(R.id.aboutView)!!.performClick()
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val views = ArrayList<View>()
        about.window.decorView.findViewsWithText(views, "1.0", View.FIND_VIEWS_WITH_TEXT)
        // The whole label is compared, so the name line and the version line must both match.
        assertEquals("videochat\n1.0", (views.single() as TextView).text.toString())
    }

    /**
     * Pre-order list of the view and all its descendants, root first.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * isShown is false when the view or any ancestor is hidden, so texts on tabs or pages that are
     * not on screen are left out.
     */
    private fun texts(a: Activity) = views(a.window.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** What the Messages tab's rows read, as the user scrolls down the list. */
    private fun rows(main: MainActivity): List<String> {
        val list = views(main.window.decorView).filterIsInstance<RecyclerView>().first { it.adapter is MessageListAdapter }
        // A RecyclerView lays out only the rows near the screen, so the list scrolls to each
        // position and the window's shown texts are read again. With three rows the window is read
        // three times, so the result holds repeats and texts from outside the list.
        return (0 until list.adapter!!.itemCount).flatMap { list.scrollToPosition(it); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); texts(main) }
    }

    private fun waitFor(check: () -> Boolean) {
        // Up to 150 rounds of a 100 ms sleep plus 100 ms of looper time, about 15 s, before
        // failing.
        repeat(150) { if (check()) return; Thread.sleep(100); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        throw AssertionError("timed out")
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T =
        Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity.also { assertEquals(type.name, it.component?.className) }).setup().get()

    /** From the login choice the user logs in with his account name; the main screen opens, and he goes to its Messages tab. */
    private fun logIn(choice: SelectLoginRegisterActivity, user: ApiState.User): MainActivity {
        idle()
        choice.findViewById<View>(R.id.accountLoginView)!!.performClick()
        val login = next(choice, UserRegisterLoginActivity::class.java)
        // The first two EditTexts in pre-order are taken as name and password; the destructuring
        // throws if there are fewer.
        val (name, password) = views(login.window.decorView).filterIsInstance<EditText>()
        name.setText(user.profile.username)
        password.setText("secret")
        // EditTexts are excluded so that a field holding the same text cannot be tapped in place
        // of the Ok button.
        views(login.window.decorView).first { it !is EditText && (it as? TextView)?.text == login.getString(R.string.ok) }.performClick()
        idle()
        val main = next(login, MainActivity::class.java)
        // Waits up to about 5 s for the IM connection to come online before switching to the
        // Messages tab.
        repeat(100) { if (!StandIns.im().isOnline(user.uid)) Thread.sleep(50) }
        main.findViewById<View>(R.id.rlTabMsg)!!.performClick()
        idle()
        return main
    }

    /** From the Mine tab's settings the user logs out; the login choice opens. */
    private fun logOut(main: MainActivity): SelectLoginRegisterActivity {
        main.findViewById<View>(R.id.rlTabMine)!!.performClick()
        idle()
        // This level's fragments are checked first, then each fragment's children.
        fun mine(fs: List<Fragment>): MineFragment? =
            fs.filterIsInstance<MineFragment>().firstOrNull() ?: fs.firstNotNullOfOrNull { mine(it.childFragmentManager.fragments) }
        mine(main.supportFragmentManager.fragments)!!.binding.ivSettings.performClick()
        val settings = next(main, SettingActivity::class.java)
        settings.findViewById<View>(R.id.logoutView)!!.performClick()
        idle()
        return next(settings, SelectLoginRegisterActivity::class.java)
    }

    /** The sender, with an IM connection of his own, sends a line to the receiver. */
    private fun sends(from: ApiState.User, to: ApiState.User, text: String) {
        // A separate IMCore gets the sender's uid and auth token, so the line goes out as that
        // sender while the app on the phone is logged in as someone else.
        val client = IMCore().apply { tokenRes = UserTokenGet.Res.newBuilder().setUid(from.uid).setAuthToken(from.authToken).build() }
        // The message id comes from the text's hash, so every retry of the same text carries the
        // same id.
        val message = AigMessage.newBuilder().setCmd(2001).setMsgId("line-" + text.hashCode()).setReceiver(to.uid)
            .setBody(AigIMContent.MsgTxt.newBuilder().setContent(text).build().toByteString()).build()
        val result = LinkedBlockingQueue<Int>()
        do {
            client.send(object : SendResult(message) { override fun onResult(code: Int) { result.add(code) } })
        } while (result.poll(5, TimeUnit.SECONDS) != SendResult.SUCCESS)
        // Stops the extra connection so it does not outlive the call.
        client.stop()
    }

    @Test
    fun theNextUserOnThePhoneSeesNoneOfTheLastUsersChats() {
        StandIns.start()
        val (a, b, c) = listOf("Arvid", "Brigitta", "Cosima").map { name ->
            StandIns.state().register(name, ErrorHandler.md5("secret"), 1).also { it.account = "${UserRegisterLoginFragment.ACCOUNT_BIND_TYPE}:$name" } }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Lets the splash screen start the login choice.
        ShadowLooper.idleMainLooper()
        var main = logIn(next(splash, SelectLoginRegisterActivity::class.java), a)
        sends(b, a, "Welcome back!")
        // The sender's name and the line must both appear among the rows.
        waitFor { rows(main).containsAll(listOf("Brigitta", "Welcome back!")) }
        assertTrue(main.findViewById<View>(R.id.tvRedNum)!!.isShown)

        // C logs in on the same phone: none of A's conversation, no badge, and a line to A does not reach him.
        main = logIn(logOut(main), c)
        waitFor { rows(main).contains(main.getString(R.string.message_row_system)) } // his own list
        assertFalse(rows(main).toString(), rows(main).any { it == "Brigitta" || it == "Welcome back!" })
        assertFalse(main.findViewById<View>(R.id.tvRedNum)!!.isShown)
        sends(b, a, "Are you there?")
        // A line that should not arrive cannot be waited for, so one idle round gives it time
        // before the check.
        idle()
        assertFalse(rows(main).contains("Are you there?"))

        main = logIn(logOut(main), a)
        // a also sees the line that was sent while c held the phone.
        waitFor { rows(main).containsAll(listOf("Brigitta", "Are you there?")) }
    }

    @Test
    fun aUserWhoLogsInAgainGetsTheLinesSentToHimWhileAnotherHadThePhone() {
        StandIns.start()
        val (a, b, c) = listOf("Anselm", "Berit", "Clemens").map { name ->
            StandIns.state().register(name, ErrorHandler.md5("secret"), 1).also { it.account = "${UserRegisterLoginFragment.ACCOUNT_BIND_TYPE}:$name" } }
        // b's profile is given vip 1 before he writes.
        b.profile = b.profile.toBuilder().setVip(1).build()
        // B writes on his own phone, from the chat page.
        val bSends = { to: ApiState.User, lines: String -> System.setProperty("otherphone.lines", lines); OtherPhone.run("sendsTheHostLines", b, to) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        var main = logIn(next(splash, SelectLoginRegisterActivity::class.java), a)
        bSends(a, "Welcome back!")
        waitFor { rows(main).contains("Welcome back!") }

        // While C has the phone, B writes to A, and sends C as many lines as A's inbox then holds.
        main = logIn(logOut(main), c)
        bSends(a, "Did you find the umbrella?")
        bSends(c, "Hi Clemens|Are you new here?")
        waitFor { rows(main).contains("Are you new here?") }
        // c must have received as many lines as a's inbox held at that moment.
        assertEquals(StandIns.im().inbox(a.uid).size, StandIns.im().inbox(c.uid).size)

        main = logIn(logOut(main), a)
        waitFor { rows(main).contains("Did you find the umbrella?") }
        assertEquals("2", main.findViewById<TextView>(R.id.tvRedNum)!!.text.toString())
        val list = views(main.window.decorView).filterIsInstance<RecyclerView>().first { it.adapter is MessageListAdapter }
        (0 until list.childCount).map { list.getChildAt(it) }.first { row -> views(row).any { (it as? TextView)?.text == "Berit" } }.performClick()
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        waitFor { texts(chat.get()).contains("Did you find the umbrella?") }
        // Filtering to the two lines keeps their order, so this checks that each one appears once
        // and in the order sent.
        assertEquals(listOf("Welcome back!", "Did you find the umbrella?"), texts(chat.get()).filter { it == "Welcome back!" || it == "Did you find the umbrella?" })
        chat.pause().stop().destroy() // a chat page left open lays itself out again in the next test
        idle()
    }
}
