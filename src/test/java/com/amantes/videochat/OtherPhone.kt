package com.amantes.videochat

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.gift.vo.LiveInfoEntity
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.Result
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.GiftLookup
import unnamed.JumpUtils
import unnamed.UserSession

/**
 * Another user's phone, for tests whose users are in a room at once: the app runs in a Robolectric sandbox of its
 * own (another instrumentation configuration, so the app's session, singletons and connections are its own), against
 * the stand-ins that the test started (their settings are system properties). Not a test itself: [run] hands it the
 * user and runs one of its jobs; the app stays in the room after it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.amantes.videochat.otherphone"])
open class OtherPhone {

    /** The settings' prefix: this phone's own, so that two phones run at once. */
    protected open val phone = "otherphone"

    protected fun setting(name: String): String = System.getProperty("$phone.$name")!!

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
        check(done()) { "the phone never reached the state it waited for" }
    }

    protected fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    protected fun inner(activity: ShowLiveActivity) = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>()
        .singleOrNull()?.childFragmentManager?.fragments?.filterIsInstance<InnerShowLiveFragment>()?.singleOrNull()

    /** The user logs in (with his diamonds, as the login answer gives them), once the app has loaded the gift catalogue at its start. */
    private fun logIn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(setting("uid").toLong()).setUserToken(setting("token"))
            .setUsername(setting("name")).setAssetDiamond(setting("diamonds").toLong()).build(), 1)
        waitFor { GiftLookup.findGift("2") != null } // the gift catalogue the app loads at start
    }

    /** The user, logged in, opens the live room and waits for the room's welcome. */
    protected fun enterLiveRoom(): ShowLiveActivity {
        logIn()
        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = setting("host").toLong(), roomId = setting("room").toLong())), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        val welcome = activity.getString(R.string.join_chatroom_success_tips)
        waitFor { inner(activity)?.adapter?.items?.any { it.content == welcome } == true }
        return activity
    }

    /** Lets the app's main thread run for seconds of real time (answers and room messages arrive meanwhile). */
    private fun stay(seconds: Int) = repeat(seconds * 10) {
        Thread.sleep(100)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    @Test
    fun entersTheLiveRoom() {
        enterLiveRoom()
        stay(3) // the into answer, the own entrance and its notice to the room
    }

    /** The user enters the voice room (from the room list), and stays until his entrance has shown. */
    @Test
    fun entersTheVoiceRoom() {
        logIn()
        val activity = Robolectric.buildActivity(MultiVoiceActivity::class.java, JumpUtils.createMultiVoiceIntent(
            MultiVoiceInfoEntity(roomId = setting("room").toLong(), uid = setting("host").toLong()), 5)).setup().get()
        waitFor { activity.findViewById<ViewGroup>(R.id.llCarShow)?.let { it.isShown && it.childCount > 0 } == true }
        stay(1)
    }

    /** Sends the gift named by the setting "gift" from the room's gift panel. */
    @Test
    fun sendsAGift() {
        val activity = enterLiveRoom()
        val root = activity.window.decorView
        val gift = { find(root) { it is TextView && it.text.toString() == setting("gift") } }
        inner(activity)!!.binding.ivGift.performClick()
        waitFor { gift() != null }
        (gift()!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        find(root) { it.id == R.id.sendButton }!!.performClick()
        waitFor { inner(activity)!!.binding.layoutGift.childCount > 0 }
        // Notes in the setting "covered" the room's texts that the gift bar's row lies over.
        val row = inner(activity)!!.binding.layoutGift.getChildAt(0)
        val rect = { v: View -> Rect().also { v.getGlobalVisibleRect(it) } }
        val covered = mutableListOf<CharSequence>()
        find(root) { if (it is TextView && it.isShown && it.text.isNotEmpty() && it.parent !== row && Rect.intersects(rect(it), rect(row))) covered += it.text; false }
        System.setProperty("$phone.covered", covered.joinToString("|"))
        stay(1)
    }

    /** Sends the barrage "Hi all" from the room's chat input (paid in diamonds). */
    @Test
    fun sendsABarrage() {
        val input = inner(enterLiveRoom())!!.binding.also { it.ivMessage.performClick() }.input
        waitFor { input.barrageCardCount.visibility == View.GONE }
        input.barrageCardImg.performClick()
        input.etInput.setText("Hi all")
        Thread.sleep(600) // a second tap within half a second is taken as a repeat
        input.btnSend.performClick()
        waitFor { input.etInput.text.isEmpty() }
        stay(1)
    }

    /** Opens the host's profile, the chat with him from there, and notes in the setting "header" what its header reads. */
    @Test
    fun readsTheChatHeader() {
        logIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", setting("host").toLong())).setup().get()
        waitFor { profile.findViewById<View>(R.id.imgGoChat)?.isShown == true }
        profile.findViewById<View>(R.id.imgGoChat)!!.performClick()
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        val header = chat.findViewById<TextView>(R.id.onlineView)!!
        waitFor { header.text.isNotEmpty() }
        System.setProperty("$phone.header", header.text.toString())
    }

    /** A phone of its own (a third sandbox), that watches the room at the same time as the others act. */
    @Config(instrumentedPackages = ["com.amantes.videochat.watcher"])
    class Watcher : OtherPhone() {
        override val phone = "watcher"

        /**
         * Stays in the room until the setting "leave" is set, and notes in the setting "seen" each full-screen effect
         * that shows (with its text: the entrant's and the car's names of a car entrance) and each time it hides again.
         */
        @Test
        fun watchesTheLiveRoom() {
            val big = inner(enterLiveRoom())!!.binding.bigAnimationView
            val seen = mutableListOf<String>()
            var shown = false
            val until = System.currentTimeMillis() + 120_000
            while (System.getProperty("watcher.leave") == null && System.currentTimeMillis() < until) {
                Thread.sleep(50)
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                if (big.isShown != shown) {
                    shown = big.isShown
                    seen += if (shown) "effect " + ((find(big) { it is TextView && it.isShown } as TextView?)?.text ?: "") else "hidden"
                    System.setProperty("watcher.seen", seen.joinToString("|"))
                }
            }
        }
    }

    companion object {
        private fun settings(phone: String, user: ApiState.User, host: ApiState.User, gift: String, voice: Boolean = false) =
            mapOf("uid" to user.uid, "token" to user.userToken, "name" to user.profile.username, "host" to host.uid,
                "room" to StandIns.state().roomOf(host.uid, voice)?.roomId, "gift" to gift, "diamonds" to user.diamonds())
                .forEach { (k, v) -> System.setProperty("$phone.$k", v.toString()) }

        private fun check(result: Result) = check(result.wasSuccessful()) { result.failures.joinToString { it.trace } }

        /** Runs job (a method of this class) on the phone as user, in host's live room (or voice room). */
        fun run(job: String, user: ApiState.User, host: ApiState.User, gift: String = "") {
            settings("otherphone", user, host, gift, job.contains("Voice"))
            check(JUnitCore().run(Request.method(OtherPhone::class.java, job)))
        }

        /**
         * user watches host's live room on a third phone while the test goes on; once he is in the room's chat room, it
         * returns what ends the watch: it has him leave, and gives the effects that his screen showed (see Watcher).
         */
        fun watch(user: ApiState.User, host: ApiState.User): () -> List<String> {
            listOf("leave", "seen").forEach { System.clearProperty("watcher.$it") }
            settings("watcher", user, host, "")
            var result: Result? = null
            val watching = Thread { result = JUnitCore().run(Request.method(Watcher::class.java, "watchesTheLiveRoom")) }.apply { start() }
            val room = StandIns.state().roomOf(host.uid, false)!!.roomId
            while (user.uid !in StandIns.im().roomMembers(room) && watching.isAlive) Thread.sleep(100)
            return {
                System.setProperty("watcher.leave", "1")
                watching.join()
                check(result!!)
                System.getProperty("watcher.seen", "").split("|").filter { it.isNotEmpty() }
            }
        }
    }
}
