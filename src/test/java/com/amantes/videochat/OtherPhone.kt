package com.amantes.videochat

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.cloud.im.proto.AigIMContent.MsgTxt
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.mall.PropsMallActivity
import com.common.mall.backpack.MallBackpackActivity
import com.google.protobuf.ByteString
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoiceFragment
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.MultiVoiceReadyActivity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.lorsalin.live.ChatRoomAdapter
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.temp.LocationConfig
import java.util.Base64
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.Result
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppConfig
import unnamed.GiftLookup
import unnamed.JumpUtils
import unnamed.SendResult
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

    /** The live room that [enterLiveRoom] opened last. */
    private lateinit var room: ActivityController<ShowLiveActivity>

    /** The user, logged in, opens the live room and waits for the room's welcome. */
    protected fun enterLiveRoom(): ShowLiveActivity {
        logIn()
        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = setting("host").toLong(), roomId = setting("room").toLong())), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).also { room = it }.setup().get()
        val welcome = activity.getString(R.string.join_chatroom_success_tips)
        waitFor { inner(activity)?.adapter?.items?.any { it.content == welcome } == true }
        return activity
    }

    /** Lets the app's main thread run for seconds of real time (answers and room messages arrive meanwhile). */
    private fun stay(seconds: Int) = repeat(seconds * 10) {
        Thread.sleep(100)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    /** The voice room screen that [openOwnVoiceRoom] opened last. */
    private lateinit var ownVoiceRoom: ActivityController<MultiVoicePrincessActivity>

    /** The host leaves his room screen (the room stays open): it closes, so the phone's next user taps only in his own. */
    private fun leaveOwnVoiceRoom() = ownVoiceRoom.pause().stop().destroy()

    /** The user, logged in, opens his own voice room, titled "<name>'s talk", from its ready screen. */
    private fun openOwnVoiceRoom(): MultiVoicePrincessActivity {
        logIn()
        val ready = Robolectric.buildActivity(MultiVoiceReadyActivity::class.java).setup().get()
        (find(ready.window.decorView) { it is EditText } as EditText).setText(setting("name") + "'s talk")
        find(ready.window.decorView) { it is Button && it.text == ready.getString(R.string.live_start) }!!.performClick()
        waitFor { shadowOf(ready).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready).nextStartedActivity).also { ownVoiceRoom = it }.setup().get()
    }

    /** The user, logged in, enters host's voice room from the room list, and waits for the room's answer. */
    private fun enterVoiceRoom(): MultiVoiceActivity {
        logIn()
        val activity = Robolectric.buildActivity(MultiVoiceActivity::class.java, JumpUtils.createMultiVoiceIntent(
            MultiVoiceInfoEntity(roomId = setting("room").toLong(), uid = setting("host").toLong()), 5)).setup().get()
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().single()
        waitFor { screen.voiceViewModel.voiceInfo?.liveUniqueId?.isNotEmpty() == true }
        return activity
    }

    /** Stays in the room, its messages arriving, until the test sets the setting [name] (at most two minutes). */
    private fun stayUntil(name: String) {
        val until = System.currentTimeMillis() + 120_000
        while (System.getProperty("$phone.$name") == null && System.currentTimeMillis() < until) stay(1)
        check(System.getProperty("$phone.$name") != null) { "the test never set $phone.$name" }
    }

    /** Taps the text shown on the screen (a popup's item or button) once it shows, past the app's guard against double taps. */
    private fun tapText(activity: android.app.Activity, text: String) {
        waitFor { find(activity.window.decorView) { it is TextView && it.isShown && it.text.toString() == text } != null }
        Thread.sleep(800)
        find(activity.window.decorView) { it is TextView && it.isShown && it.text.toString() == text }!!.performClick()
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

    /** The user opens his own voice room from its ready screen, and turns his mic off there once the setting "mic" is set. */
    @Test
    fun hostsTheVoiceRoom() {
        val room = openOwnVoiceRoom()
        repeat(60) { if (System.getProperty("$phone.mic") == null) stay(1) }
        room.findViewById<View>(R.id.q)!!.performClick()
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

    /** Waits until a shown view under root matches, then taps it. */
    private fun tap(root: View, match: (View) -> Boolean) {
        waitFor { find(root) { it.isShown && match(it) } != null }
        find(root) { it.isShown && match(it) }!!.performClick()
    }

    /** The user, logged in, goes live from the live tab with title: its start button, start-live, then the ready page's "Go live". */
    private fun goLiveFromTheLiveTab(title: String): PrincessLiveActivity {
        logIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        LocationConfig.setStartLiveParameter(title, "http://127.0.0.1/pepper/live/cover/1.jpg") // the cover kept from an earlier live
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main.window.decorView) { it.id == R.id.rlTabLive }
        waitFor { main.findViewById<View>(R.id.ivPublish)?.isShown == true }
        Thread.sleep(1100) // taps within a second of the tab's resume are dropped
        tap(main.window.decorView) { it.id == R.id.ivPublish }
        waitFor { main.findViewById<View>(R.id.tvLive) != null }
        while (shadowOf(main).nextStartedActivity != null) Unit // what earlier screens started
        main.findViewById<View>(R.id.tvLive)!!.performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val live = Robolectric.buildActivity(PrincessLiveActivity::class.java, shadowOf(main).nextStartedActivity).also { onAir = it }.setup().get()
        tap(live.window.decorView) { it.id == com.quavalin.live.R.id.tvSubmit }
        return live
    }

    /** The user goes live from the live tab, then locks his live from its type switch with the password 2468. */
    @Test
    fun goesLiveLockedWith2468() {
        val live = goLiveFromTheLiveTab("")
        val root = live.window.decorView
        tap(root) { it.id == com.quavalin.live.R.id.ivTypeSwitch } // on the on-air page, which opens once he is live
        tap(root) { (it as? TextView)?.text == live.getString(com.quavalin.live.R.string.livemodule_ready_livetype_password) }
        val field = { find(root) { it.isShown && it is EditText && it.inputType == InputType.TYPE_CLASS_NUMBER } as EditText? }
        waitFor { field() != null }
        field()!!.setText("2468")
        tap(root) { (it as? TextView)?.text == live.getString(com.quavalin.live.R.string.ok) }
        waitFor { field() == null } // the lock is stored: its dialog closes
    }

    /** Sends the gift named by the setting "gift" from the room's gift panel, then leaves the room: its screen closes, so the phone's next user taps only in his own. */
    @Test
    fun sendsAGiftAndLeaves() {
        sendsAGift()
        room.pause().stop().destroy()
    }

    /** The user enters the voice room, once its answer is in taps its first free seat, and waits until the seat shows him. */
    @Test
    fun takesASeatInTheVoiceRoom() {
        logIn()
        val activity = Robolectric.buildActivity(MultiVoiceActivity::class.java, JumpUtils.createMultiVoiceIntent(
            MultiVoiceInfoEntity(roomId = setting("room").toLong(), uid = setting("host").toLong()), 5)).setup().get()
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().single()
        val seat = { activity.findViewById<RecyclerView>(R.id.micView)!!.findViewHolderForAdapterPosition(0)?.itemView }
        waitFor { screen.voiceViewModel.voiceInfo?.liveUniqueId?.isNotEmpty() == true && seat() != null }
        seat()!!.performClick()
        waitFor { seat()?.findViewById<TextView>(R.id.name)?.text.toString() == setting("name") }
    }

    /** The user enters the voice room, takes the free seat the setting "seat" names (if set) by tapping it, and says the setting "line" from the room's chat input. */
    @Test
    fun saysInTheVoiceRoom() {
        val activity = takeNamedSeat()
        val input = activity.findViewById<EditText>(R.id.etInput)!!.apply { setText(setting("line")) }
        activity.findViewById<View>(R.id.btnSend)!!.performClick()
        waitFor { input.text.isEmpty() }
        stay(1)
    }

    /** The user enters the voice room and takes the free seat that the setting "seat" names by tapping it. */
    @Test
    fun takesTheNamedSeatInTheVoiceRoom() {
        takeNamedSeat()
        stay(1)
    }

    /** The user takes the seat that the setting "seat" names, and once the setting "mic" is set taps his own mic button (off). */
    @Test
    fun turnsHisMicOffOnHisSeatInTheVoiceRoom() {
        val activity = takeNamedSeat()
        val mic = activity.supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().single().voiceViewModel.micLockFlag
        waitFor { mic.value == true } // his seat's mic is open
        repeat(60) { if (System.getProperty("$phone.mic") == null) stay(1) }
        activity.findViewById<View>(R.id.btnMic)!!.performClick()
        waitFor { mic.value == false }
        stay(1)
    }

    /** The user enters the voice room, taps the free seat that the setting "seat" names (if set), and waits until it shows him. */
    private fun takeNamedSeat(): MultiVoiceActivity {
        logIn()
        val activity = Robolectric.buildActivity(MultiVoiceActivity::class.java, JumpUtils.createMultiVoiceIntent(
            MultiVoiceInfoEntity(roomId = setting("room").toLong(), uid = setting("host").toLong()), 5)).setup().get()
        val chat = { (activity.findViewById<RecyclerView>(R.id.messageView)!!.adapter as ChatRoomAdapter).items }
        waitFor { chat().any { it.content == "joined" && it.sUser?.id == setting("uid").toLong() } } // the room told him his own entrance
        System.getProperty("$phone.seat")?.let { seat ->
            val seats = activity.findViewById<RecyclerView>(R.id.micView)!!
            val holder = { seats.measure(0, 0); seats.layout(0, 0, 1080, 600); seats.findViewHolderForAdapterPosition(seat.toInt() - 1)!!.itemView }
            holder().performClick()
            waitFor { holder().findViewById<TextView>(R.id.name)!!.text == setting("name") }
        }
        return activity
    }

    /** The user logs in as the login screen leaves him (his IM connection included), once the app has loaded its gifts. */
    private fun logInWithIm() {
        logIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(setting("uid").toLong()).setUserToken(setting("token"))
            .setAuthToken(ByteString.copyFrom(Base64.getDecoder().decode(setting("auth")))).setUsername(setting("name"))
            .setAssetDiamond(setting("diamonds").toLong()).build(), 1)
        waitFor { AppConfig.imConnected }
    }

    /** The user, logged in, waits for the call that rings at him to open its screen. */
    private fun ringingCall(): ActivityController<TelephoneActivity> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit // what earlier jobs started
        logInWithIm()
        waitFor { app.peekNextStartedActivity()?.component?.className == TelephoneActivity::class.java.name }
        return Robolectric.buildActivity(TelephoneActivity::class.java, app.nextStartedActivity).setup()
    }

    /** Stays in the call until its screen closes (for two minutes at most), then lets the screen go. */
    private fun untilTheCallEnds(call: ActivityController<TelephoneActivity>) {
        val until = System.currentTimeMillis() + 120_000
        while (!call.get().isFinishing) {
            check(System.currentTimeMillis() < until) { "the call screen never closed" }
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        call.pause().stop().destroy()
    }

    /** The user takes the call that rings at him, and stays on the line until it ends. */
    @Test
    fun answersTheCall() {
        val call = ringingCall()
        call.get().findViewById<View>(R.id.btnAccept)!!.performClick()
        untilTheCallEnds(call)
    }

    /** The user refuses the call that rings at him: he hangs up its ringing screen. */
    @Test
    fun refusesTheCall() {
        val call = ringingCall()
        call.get().findViewById<View>(R.id.btnHangup)!!.performClick()
        untilTheCallEnds(call)
    }

    /** The user lets the call that rings at him ring until the caller ends it. */
    @Test
    fun letsTheCallRing() = untilTheCallEnds(ringingCall())

    /** The user calls the host from their chat's video call, and hangs up once the setting "hangup" is set, unless the call ended before. */
    @Test
    fun placesAVideoCall() {
        logInWithIm()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", setting("host").toLong())).setup().get()
        waitFor { profile.findViewById<View>(R.id.imgGoChat)?.isShown == true }
        profile.findViewById<View>(R.id.imgGoChat)!!.performClick()
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        chat.get().findViewById<View>(R.id.ivVideoCall)!!.performClick()
        val call = Robolectric.buildActivity(TelephoneActivity::class.java, shadowOf(chat.get()).nextStartedActivity).setup()
        val until = System.currentTimeMillis() + 120_000
        while (System.getProperty("$phone.hangup") == null && !call.get().isFinishing && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        if (!call.get().isFinishing) call.get().findViewById<View>(R.id.btnHangup)!!.performClick()
        untilTheCallEnds(call)
        chat.pause().stop().destroy()
    }

    /** The user takes the call that rings at him, notes in the setting "seen" his call's chat line that names the gift of the setting "gift", gives that gift back from the call's gift panel, and stays on the line until the call ends. */
    @Test
    fun answersTheCallAndGivesTheGiftBack() {
        val call = ringingCall()
        val root = call.get().window.decorView
        call.get().findViewById<View>(R.id.btnAccept)!!.performClick()
        val line = { find(root) { it is TextView && it.isShown && it.text.endsWith(": " + setting("gift")) } as TextView? }
        val until = System.currentTimeMillis() + 120_000
        while (line() == null) {
            check(System.currentTimeMillis() < until) { "no line of the call named the gift" }
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        System.setProperty("$phone.seen", line()!!.text.toString())
        val gift = { find(root) { it is TextView && it.text.toString() == setting("gift") } }
        root.findViewById<View>(R.id.giftIv)!!.performClick()
        waitFor { gift() != null }
        (gift()!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        find(root) { it.id == R.id.sendButton }!!.performClick()
        untilTheCallEnds(call)
    }

    /** The anchor's live screen, open since [goesLive]. */
    private fun liveScreen() = onAir!!.get().supportFragmentManager.fragments.filterIsInstance<PrincessLiveFragment>().single()

    /**
     * Goes live from the live tab and stays on his live screen, doing each act that the setting "act" names (then
     * clearing it) until "end" ends his live: "invite" (invites the anchor whom the setting "rival" names to a pk),
     * "agree" (to the pk invitation that comes), "closePk", "read" (notes his chat's rows up to the setting "line"), "mute"
     * (mutes the viewer who said the setting "line"), "halves" (notes where his pk's halves lie), "end".
     */
    @Test
    fun goesLiveAndActs() {
        goesLive()
        val until = System.currentTimeMillis() + 600_000
        while (System.currentTimeMillis() < until) {
            val act = System.getProperty("$phone.act")
            when (act) {
                "invite" -> invitesToAPk()
                "agree" -> agreesToThePk()
                "closePk" -> closesThePk()
                "read" -> readsHisChat()
                "mute" -> mutesAViewer()
                "halves" -> notesHisPkHalves()
                "end" -> endsTheLive()
                else -> { Thread.sleep(50); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
            }
            if (act != null) System.clearProperty("$phone.act")
            if (act == "end") return
        }
    }

    /** Goes live from the live tab, and stays until his chat says he joined his room's chat room. */
    private fun goesLive() {
        val live = goLiveFromTheLiveTab(setting("name") + "'s live")
        val welcome = live.getString(R.string.join_chatroom_success_tips)
        waitFor { live.supportFragmentManager.fragments.filterIsInstance<PrincessLiveFragment>().singleOrNull()?.uiLogic?.adapter?.items?.any { it.content == welcome } == true }
    }

    /** From his live screen's pk sheet, the anchor invites to a pk the anchor whom the setting "rival" names. */
    private fun invitesToAPk() {
        val screen = liveScreen()
        screen.requireActivity().findViewById<View>(com.quavalin.live.R.id.ivPK)!!.performClick()
        val sheet = { screen.childFragmentManager.findFragmentByTag("StartPkFragment")?.view }
        waitFor { sheet()?.let { find(it) { v -> v.isShown && (v as? TextView)?.text == setting("rival") } } != null }
        tap(sheet()!!) { (it as? TextView)?.text == setting("rival") }
        stay(1)
    }

    /** On his live screen, the anchor accepts the pk invitation that comes to him, and stays until his pk shows. */
    private fun agreesToThePk() {
        val screen = liveScreen()
        tap(screen.requireActivity().window.decorView) { (it as? TextView)?.text == screen.getString(com.quavalin.live.R.string.gift_dialog_ok) }
        waitFor { screen.uiLogic.binding.tvOtherUser.text.isNotEmpty() }
        stay(1)
    }

    /** From his live screen's pk button, the anchor closes his pk. */
    private fun closesThePk() {
        val screen = liveScreen()
        val root = screen.requireActivity().window.decorView
        screen.requireActivity().findViewById<View>(com.quavalin.live.R.id.ivPK)!!.performClick()
        tap(root) { (it as? TextView)?.text == screen.getString(com.quavalin.live.R.string.me_close_pk) }
        stay(1)
    }

    /** From his live screen's exit button, the anchor ends his live, and its screen closes. */
    private fun endsTheLive() {
        val exit = liveScreen().uiLogic.binding.btnExit
        tap(exit) { it === exit }
        waitFor { onAir!!.get().isFinishing }
        onAir!!.pause().stop().destroy()
    }

    /** On his live screen, the anchor waits until his chat lists the setting "line", and notes in the setting "chat" its rows up to it (sender's uid:content). */
    private fun readsHisChat() {
        val chat = { liveScreen().uiLogic.adapter.items }
        waitFor { chat().any { it.content == setting("line") } }
        val rows = chat().take(chat().indexOfFirst { it.content == setting("line") } + 1)
        System.setProperty("$phone.chat", rows.joinToString("\n") { "${it.sUser?.id}:${it.content}" })
    }

    /** On his live screen, the anchor taps the chat line that the setting "line" names, More on its sender's card, then Mute on its sheet. */
    private fun mutesAViewer() {
        val screen = liveScreen()
        val root = screen.requireActivity().window.decorView
        tap(root) { it.tag == "click" && (it as TextView).text.endsWith(setting("line")) }
        tap(root) { it.id == com.quavalin.live.R.id.btnMore }
        tap(root) { it.parent is RecyclerView && ((it as? ViewGroup)?.getChildAt(0) as? TextView)?.text == screen.getString(com.quavalin.live.R.string.ad_chatroom_ban_shutup) }
        stay(1)
    }

    /** On his live screen, the anchor notes in the setting "halves" where his top bar and his pk's two videos (his, the rival's) lie on the screen. */
    private fun notesHisPkHalves() {
        val b = liveScreen().uiLogic.binding
        System.setProperty("$phone.halves", listOf(b.root.findViewById<View>(com.quavalin.live.R.id.anchorTopBar), b.myTextureView, b.otherTextureView)
            .joinToString("|") { v -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height).flattenToString() } })
    }

    /**
     * The user enters the live room, says the setting "line" from its chat input, and stays until the setting "leave" is
     * set or the room sends him out (its screen closes); notes in the setting "told" the last toast that he was shown.
     */
    @Test
    fun saysInTheLiveRoomAndStays() {
        val activity = enterLiveRoom()
        stay(1) // send ignores taps within 500 ms of the clock's start
        activity.findViewById<EditText>(R.id.etInput)!!.setText(setting("line"))
        activity.findViewById<View>(R.id.btnSend)!!.performClick()
        waitFor { inner(activity)!!.adapter.items.any { it.content == setting("line") } }
        val until = System.currentTimeMillis() + 120_000
        while (System.getProperty("$phone.leave") == null && !activity.isFinishing && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            ShadowToast.getTextOfLatestToast()?.let { System.setProperty("$phone.told", it.toString()) }
        }
        room.pause().stop().destroy()
    }

    /** The user (with no car) enters the voice room, and stays until the room has told him his own entrance. */
    @Test
    fun walksIntoTheVoiceRoom() {
        val activity = enterVoiceRoom()
        val chat = { (activity.findViewById<RecyclerView>(R.id.messageView)!!.adapter as ChatRoomAdapter).items }
        waitFor { chat().any { it.content == "joined" && it.sUser?.id == setting("uid").toLong() } }
        stay(1)
    }

    /** The host opens his room; once the guest the setting "guest" names sits on its first seat, closes his mic from the seat's actions, and once the setting "unseat" is set, takes him off the seat. */
    @Test
    fun mutesAGuestAndTakesHimOffHisSeat() {
        val room = openOwnVoiceRoom()
        val seat = { room.findViewById<RecyclerView>(R.id.micView)!!.findViewHolderForAdapterPosition(0)?.itemView }
        waitFor { seat()?.findViewById<TextView>(R.id.name)?.text.toString() == setting("guest") }
        Thread.sleep(800)
        seat()!!.performClick()
        tapText(room, room.getString(R.string.multi_voice_close_mic))
        stayUntil("unseat")
        Thread.sleep(800)
        seat()!!.performClick()
        tapText(room, room.getString(R.string.multi_voice_remove_user_mic))
        waitFor { seat()?.findViewById<TextView>(R.id.name)?.text.toString() != setting("guest") }
        leaveOwnVoiceRoom()
    }

    /** The host opens his room, and once the setting "close" is set, closes it from its close button. */
    @Test
    fun closesTheVoiceRoom() {
        val room = openOwnVoiceRoom()
        stayUntil("close")
        Thread.sleep(800)
        room.findViewById<View>(R.id.btnClose)!!.performClick()
        tapText(room, room.getString(android.R.string.ok))
        waitFor { room.isFinishing }
        leaveOwnVoiceRoom()
    }

    /** The host opens his room, and once the setting "queue" is set, switches it to queue mode (Mic mode, apply to go on mic) from his menu. */
    @Test
    fun switchesTheVoiceRoomToQueueMode() {
        val room = openOwnVoiceRoom()
        stayUntil("queue")
        Thread.sleep(800)
        room.findViewById<View>(R.id.btnMore)!!.performClick()
        val item = { find(room.window.decorView) { it is TextView && it.text.toString() == room.getString(R.string.room_owner_micro_type) } }
        waitFor { item() != null }
        (item()!!.parent as View).performClick()
        tapText(room, room.getString(R.string.room_owner_micro_apply))
        waitFor { com.ixdevex.uplive.beepme.common.UserExtraConfigs.getMicroMode() == 3 }
        leaveOwnVoiceRoom()
    }

    /** The user buys the Sports car in the props mall, then puts it in use from his backpack. */
    @Test
    fun buysAndUsesACar() {
        logIn()
        waitFor { GiftLookup.findGift("car_1") != null } // the goods catalogue names the props
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java).setup().get()
        val row = { root: View -> find(root) { it is TextView && it.isShown && it.text.toString() == "Sports car" }?.parent as View? }
        waitFor { row(mall.window.decorView) != null }
        row(mall.window.decorView)!!.findViewById<View>(R.id.tvBuy).performClick()
        waitFor { find(mall.window.decorView) { it.id == R.id.tv_content && it.isShown } != null }
        find(mall.window.decorView) { it.id == R.id.tv_content && it.isShown }!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == mall.getString(R.string.mall_buy_success) }
        val backpack = Robolectric.buildActivity(MallBackpackActivity::class.java).setup().get()
        val use = { row(backpack.window.decorView)?.findViewById<TextView>(R.id.tvUse) }
        waitFor { use() != null }
        use()!!.performClick()
        waitFor { use()?.text.toString() == backpack.getString(R.string.mall_in_use) }
    }

    /** The host opens his room, and until the setting "leave" is set notes in the setting "shown" what its first seat shows: the name, and the mic on or off. */
    @Test
    fun showsHisFirstSeatInTheVoiceRoom() {
        val room = openOwnVoiceRoom()
        val seat = { room.findViewById<RecyclerView>(R.id.micView)!!.findViewHolderForAdapterPosition(0)?.itemView }
        repeat(120) {
            if (System.getProperty("$phone.leave") == null) stay(1)
            seat()?.let { System.setProperty("$phone.shown", it.findViewById<TextView>(R.id.name).text.toString() + when {
                it.findViewById<View>(R.id.micState).visibility != View.VISIBLE -> ""
                it.findViewById<View>(R.id.micState).isSelected -> " on"
                else -> " off" }) }
        }
        leaveOwnVoiceRoom()
    }

    /** The user (a VIP) opens the chat with the host from his profile and sends him there each line of the setting "lines" (split at "|"), each once the one before is sent. */
    @Test
    fun sendsTheHostLines() {
        logInWithIm()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", setting("host").toLong())).setup().get()
        waitFor { profile.findViewById<View>(R.id.imgGoChat)?.isShown == true }
        profile.findViewById<View>(R.id.imgGoChat)!!.performClick()
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        waitFor { UserSession.getVipLevel() > 0 } // the page has loaded his own profile
        val items = chat.get().supportFragmentManager.fragments.filterIsInstance<ChatPageFragment>().single().chatListAdapter.items
        for (line in setting("lines").split("|")) {
            chat.get().findViewById<EditText>(R.id.etInputText)!!.setText(line)
            chat.get().findViewById<View>(R.id.btnSend)!!.performClick()
            waitFor { items.any { it.cmd == 2001 && it.sendStatus == SendResult.SUCCESS && MsgTxt.parseFrom(it.body).content == line } }
        }
        chat.pause().stop().destroy()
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

    /**
     * user, on live from the live tab on a phone of his own (goesLiveAndActs, on the watcher's phone if onWatcher, else
     * on the other) while the test goes on; made once he is in his room's chat room.
     */
    class Anchor(val user: ApiState.User, onWatcher: Boolean) {
        private val phone = if (onWatcher) "watcher" else "otherphone"
        private var result: Result? = null
        private val job = Thread { result = JUnitCore().run(Request.method(if (onWatcher) Watcher::class.java else OtherPhone::class.java, "goesLiveAndActs")) }

        init {
            System.clearProperty("$phone.act")
            mapOf("uid" to user.uid, "token" to user.userToken, "name" to user.profile.username, "diamonds" to user.diamonds())
                .forEach { (k, v) -> System.setProperty("$phone.$k", v.toString()) }
            job.start()
            while (job.isAlive && user.uid !in StandIns.im().roomMembers(StandIns.state().roomOf(user.uid, false)?.roomId ?: 0)) Thread.sleep(100)
            check(job.isAlive) { result!!.failures.joinToString { it.trace } }
        }

        /** Whether he is still on live. */
        val live get() = job.isAlive

        /** The rows of his chat that "read" noted last (sender's uid:content, a line each). */
        val chat get() = System.getProperty("$phone.chat")!!.lines()

        /** His top bar and his pk's two halves on his screen, as "halves" noted them. */
        val halves get() = System.getProperty("$phone.halves")!!.split("|").map { Rect.unflattenFromString(it)!! }

        /** He does act on his live screen (see goesLiveAndActs), with the settings given. */
        fun act(act: String, vararg settings: Pair<String, String>) {
            settings.forEach { (k, v) -> System.setProperty("$phone.$k", v) }
            System.setProperty("$phone.act", act)
            while (job.isAlive && System.getProperty("$phone.act") != null) Thread.sleep(100)
            if (!job.isAlive || act == "end") job.join().also { check(result!!) }
        }
    }

    companion object {
        /** The live that [goLiveFromTheLiveTab] opened last on this phone (the companion is the phone's own). */
        private var onAir: ActivityController<PrincessLiveActivity>? = null

        private fun settings(phone: String, user: ApiState.User, host: ApiState.User, gift: String, voice: Boolean = false) =
            mapOf("uid" to user.uid, "token" to user.userToken, "name" to user.profile.username, "host" to host.uid,
                "room" to StandIns.state().roomOf(host.uid, voice)?.roomId, "gift" to gift, "diamonds" to user.diamonds(),
                "auth" to Base64.getEncoder().encodeToString(user.authToken.toByteArray()))
                .forEach { (k, v) -> System.setProperty("$phone.$k", v.toString()) }

        private fun check(result: Result) = check(result.wasSuccessful()) { result.failures.joinToString { it.trace } }

        /** Runs job (a method of this class) on the phone as user, in host's live room (or voice room). */
        fun run(job: String, user: ApiState.User, host: ApiState.User, gift: String = "") {
            settings("otherphone", user, host, gift, job.contains("Voice"))
            check(JUnitCore().run(Request.method(OtherPhone::class.java, job)))
        }

        /** Runs job (a method of this class) on the third phone (Watcher) as user, with host as in [run]. */
        fun runOnWatcher(job: String, user: ApiState.User, host: ApiState.User) {
            settings("watcher", user, host, "")
            check(JUnitCore().run(Request.method(Watcher::class.java, job)))
        }

        /** Runs job on the phone as user in host's live room while the test goes on; returns what ends it (sets the setting "leave", then waits for the job). */
        fun start(job: String, user: ApiState.User, host: ApiState.User): () -> Unit {
            listOf("leave", "told").forEach { System.clearProperty("otherphone.$it") }
            settings("otherphone", user, host, "")
            var result: Result? = null
            val running = Thread { result = JUnitCore().run(Request.method(OtherPhone::class.java, job)) }.apply { start() }
            return {
                System.setProperty("otherphone.leave", "1")
                running.join()
                check(result!!)
            }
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
