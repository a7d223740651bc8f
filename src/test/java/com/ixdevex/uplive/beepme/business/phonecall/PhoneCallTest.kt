package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveJoin
import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import com.zego.zegoliveroom.ZegoLiveRoom
import java.net.Socket
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.MultiLiveCallManager
import unnamed.ZegoDelegate

/**
 * One-to-one calls through the call screen against the API, IM and RTC stand-ins. The app is one
 * side of the call; the other side is the app on the other user's own phone (OtherPhone), which
 * answers, refuses or places the call through its call screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the overlay's real text heights; one sandbox for all (OtherPhone keeps its stand-ins)
class PhoneCallTest {

    private lateinit var state: ApiState
    private lateinit var alice: ApiState.User
    private lateinit var bob: ApiState.User

    @Before
    fun setUp() {
        StandIns.start()
        state = StandIns.state()
        alice = state.register("Alice", "secret", 2)
        bob = state.register("Bob", "secret", 1)
    }

    private val phones = mutableListOf<Thread>()

    @After
    fun tearDown() {
        phones.forEach { it.join(150_000) }
        connections.forEach { it.close() }
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(what: String, seconds: Int = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    /** The app's user logs in, IM included, once the app has loaded the gift catalogue at its start (a chat page opened before it holds no gifts). */
    private fun logIn(user: ApiState.User) {
        waitFor("the gift catalogue") { unnamed.GiftLookup.findGift("2") != null }
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken)
            .setAuthToken(user.authToken).build(), user.profile.gender)
        IMCore.getInstance().init(RuntimeEnvironment.getApplication(), false)
        waitFor("IM login") { StandIns.im().isOnline(user.uid) }
    }

    /**
     * user runs job (an OtherPhone job) on his own phone, with peer at the other end, while the test goes on; once he
     * is online (when he is called) it returns the wait for the job's end, which fails as the job did.
     */
    private fun onHisPhone(job: String, user: ApiState.User, peer: ApiState.User, called: Boolean = true): () -> Unit {
        System.clearProperty("otherphone.hangup")
        var failed: Throwable? = null
        val phone = Thread { try { OtherPhone.run(job, user, peer) } catch (e: Throwable) { failed = e; e.printStackTrace() } }.apply { start() }
        phones += phone
        if (called) waitFor("${user.profile.username}'s phone online", 120) { StandIns.im().isOnline(user.uid) || !phone.isAlive }
        return {
            waitFor("${user.profile.username}'s phone done", 150) { !phone.isAlive }
            failed?.let { throw AssertionError("${user.profile.username}'s phone: $job failed", it) }
        }
    }

    private val connections = mutableListOf<Socket>()

    /** The other side's app is online: its IM connection, logged in with its own token. */
    private fun online(user: ApiState.User) {
        val (ip, port) = StandIns.im().address().split(":")
        connections += Socket(ip, port.toInt()).apply {
            AigMessage.newBuilder().setCmd(3).setSendUid(user.uid).setBody(user.authToken).setMsgId("login").build().writeDelimitedTo(getOutputStream())
        }
        waitFor("${user.profile.username} online") { StandIns.im().isOnline(user.uid) }
    }

    /** The other side's API call, with its own token. */
    private fun <T> post(user: ApiState.User, path: String, req: MessageLite, parse: (ByteArray) -> T): T {
        val request = Request.Builder().url(StandIns.api().url() + path).header("UserToken", user.userToken)
            .post(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { return parse(it.body!!.bytes()) }
    }

    /** The call messages (cmd 2002) the IM stand-in holds for uid. */
    private fun callMessages(uid: Long): List<AigIMContent.Multilive> =
        StandIns.im().inbox(uid).filter { it.cmd == 2002 }.map { AigIMContent.Multilive.parseFrom(it.body) }

    /** The other side's engine in the call's room, publishing its stream. */
    private fun joinRoom(user: ApiState.User, channel: String) = ZegoLiveRoom().apply {
        loginRoom(channel, 1, null)
        startPublishing(user.uid.toString(), "", 0)
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /** Alice opens her chat with Bob and taps the video call: the call screen that dials him. */
    private fun dialBob(): TelephoneActivity {
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ChatPageActivity::class.java)
            .putExtra("bundle_key_chat_user_info", BriefProfileEntity().apply { id = bob.uid; username = "Bob" })).setup().get()
        chat.findViewById<View>(R.id.ivVideoCall)!!.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TelephoneActivity::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(TelephoneActivity::class.java, intent).setup().get()
    }

    @Test
    fun aVideoCallIsDialledAnsweredTalkedAndHungUp() {
        val bobsPhone = onHisPhone("answersTheCall", bob, alice)
        logIn(alice)
        val call = dialBob()
        waitFor("the call ringing at Bob") { callMessages(bob.uid).any { it.mulAction == 1 && it.inviterUid == alice.uid && it.applyMultiLiveId == MultiLiveCallManager.multiLiveId } }
        waitFor("Bob's name and the price") { text(call, R.id.userName) == "Bob" && text(call, R.id.price).isNotEmpty() }
        assertEquals("60/" + call.getString(R.string.ad_pk_time_min), text(call, R.id.price))
        assertEquals(call.getString(R.string.call_loading), text(call, R.id.description))
        val callId = callMessages(bob.uid).single().applyMultiLiveId
        val channel = "call_$callId"
        waitFor("Alice's stream in the call's room") { ZegoLiveRoom.streamsIn(channel).contains(alice.uid.toString()) }

        // Bob answers on his phone and comes into the call's room.
        waitFor("the call on the line") { MultiLiveCallManager.callStateLive.value == MultiLiveCallManager.CallState.ON_THE_LINE }
        waitFor("Bob's stream in the call's room") { ZegoLiveRoom.streamsIn(channel).contains(bob.uid.toString()) }
        waitFor("Bob's stream playing") { ZegoDelegate.currentPlayingStreams.contains(bob.uid.toString()) }
        assertEquals(View.GONE, call.findViewById<View>(R.id.description)!!.visibility)
        waitFor("the first minute paid") { alice.diamonds() == ApiState.START_DIAMONDS - 60 }
        assertEquals(30L, bob.received)
        waitFor("the call's time running") { text(call, R.id.durationAudio) == "00:01" }

        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor("the call screen closing") { call.isFinishing }
        waitFor("Bob told the call ended") { callMessages(bob.uid).any { it.mulAction == 5 && it.applyMultiLiveId == callId } }
        assertTrue(synchronized(state) { state.calls.single { it[3] == callId }[4] > 0 })
        waitFor("Alice leaving the room") { !ZegoLiveRoom.streamsIn(channel).contains(alice.uid.toString()) }
        bobsPhone() // his call screen closed
    }

    @Test
    fun aCallRingsHereIsAnsweredAndEndsWhenThePeerHangsUp() {
        logIn(bob)
        val alicesPhone = onHisPhone("placesAVideoCall", alice, bob, called = false)

        // Alice's call rings here: the call screen opens for the incoming call.
        var intent: Intent? = null
        waitFor("the ringing call screen", 120) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(TelephoneActivity::class.java.name, intent!!.component?.className)
        assertEquals(alice.uid, intent!!.getLongExtra("dialing_uid", 0))
        val call = Robolectric.buildActivity(TelephoneActivity::class.java, intent).setup().get()
        waitFor("Alice's name") { text(call, R.id.userName) == "Alice" }
        assertEquals(View.VISIBLE, call.findViewById<View>(R.id.btnAccept)!!.visibility)

        val callId = callMessages(bob.uid).last { it.mulAction == 1 }.applyMultiLiveId
        call.findViewById<View>(R.id.btnAccept)!!.performClick()
        waitFor("Alice told the call was taken") { callMessages(alice.uid).any { it.mulAction == 2 && it.applyMultiLiveId == callId } }
        waitFor("Alice's stream playing") { ZegoDelegate.currentPlayingStreams.contains(alice.uid.toString()) }
        waitFor("Bob's stream in the room") { ZegoLiveRoom.streamsIn("call_$callId").contains(bob.uid.toString()) }
        assertEquals(View.GONE, call.findViewById<View>(R.id.btnAccept)!!.visibility)
        waitFor("the call's time running") { text(call, R.id.durationAudio) == "00:01" }

        System.setProperty("otherphone.hangup", "1") // Alice hangs up on her phone
        waitFor("the call screen closing") { call.isFinishing }
        alicesPhone()
    }

    @Test
    fun withoutDiamondsForAMinuteTheCallIsNotMadeAndTheRechargeHintShows() {
        alice.profile = alice.profile.toBuilder().setAssetDiamond(59).build()
        logIn(alice)
        val call = dialBob()
        waitFor("the recharge hint") { call.findViewById<View>(R.id.chargeHintView)!!.visibility == View.VISIBLE }
        assertTrue(synchronized(state) { state.calls.none { it[0] == alice.uid } })
        assertTrue(callMessages(bob.uid).isEmpty())
        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor("the call screen closing") { call.isFinishing }
    }

    @Test
    fun aCallRefusedByThePeerEndsTheDiallingScreen() {
        val bobsPhone = onHisPhone("refusesTheCall", bob, alice)
        logIn(alice)
        val call = dialBob()
        waitFor("the call ringing at Bob") { callMessages(bob.uid).any { it.mulAction == 1 && it.applyMultiLiveId == MultiLiveCallManager.multiLiveId } }
        waitFor("the call screen closing") { call.isFinishing } // Bob hung up its ringing screen on his phone
        assertEquals(MultiLiveCallManager.CallState.HANGUP, MultiLiveCallManager.callStateLive.value)
        bobsPhone()
    }

    @Test
    fun aRingingCallHungUpHereIsRefusedAndTheCallerTold() {
        logIn(bob)
        val alicesPhone = onHisPhone("placesAVideoCall", alice, bob, called = false)
        var intent: Intent? = null
        waitFor("the ringing call screen", 120) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        val call = Robolectric.buildActivity(TelephoneActivity::class.java, intent).setup().get()

        val callId = callMessages(bob.uid).last { it.mulAction == 1 }.applyMultiLiveId
        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor("Alice told the call was refused") { callMessages(alice.uid).any { it.mulAction == 3 && it.applyMultiLiveId == callId } }
        waitFor("the call screen closing") { call.isFinishing }
        assertTrue(synchronized(state) { state.calls.single { it[3] == callId }[4] > 0 })
        alicesPhone() // her dialling screen closed
    }

    @Test
    fun callingABusyUserSaysSo() {
        val carol = state.register("Carol", "secret", 2)
        online(bob)
        post(carol, "multilive/apply", MultiliveApply.MultiliveApplyReq.newBuilder().setRid(bob.uid).setChatType(2).build(),
            MultiliveApply.MultiliveApplyRes::parseFrom)
        logIn(alice)
        val call = dialBob()
        waitFor("the busy toast") { ShadowToast.getTextOfLatestToast() == call.getString(R.string.invitee_busy) }
        assertFalse(callMessages(bob.uid).any { it.inviterUid == alice.uid })
        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor("the call screen closing") { call.isFinishing }
    }

    @Test
    fun aFailedCallLetsTheNextCallRing() {
        logIn(alice)
        // Bob's app is offline: the call can't reach him, and the dialling screen closes by itself.
        val failed = dialBob()
        waitFor("the busy toast") { ShadowToast.getTextOfLatestToast() == failed.getString(R.string.invitee_busy) }
        waitFor("the dialling screen closing") { failed.isFinishing }
        assertTrue(callMessages(bob.uid).isEmpty())

        val bobsPhone = onHisPhone("letsTheCallRing", bob, alice)
        val call = dialBob()
        waitFor("the call ringing at Bob") { callMessages(bob.uid).any { it.mulAction == 1 && it.inviterUid == alice.uid && it.applyMultiLiveId == MultiLiveCallManager.multiLiveId } }
        assertFalse(call.isFinishing)
        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor("the call screen closing") { call.isFinishing }
        bobsPhone() // his ringing screen closed
    }

    /** Bob takes the call that rings at him and comes into its room (his engine publishing). */
    private fun bobAnswers(): ZegoLiveRoom {
        waitFor("the call ringing at Bob") { callMessages(bob.uid).any { it.mulAction == 1 && it.inviterUid == alice.uid && it.applyMultiLiveId == MultiLiveCallManager.multiLiveId } }
        assertEquals(0, post(bob, "multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder().build(), MultiliveJoin.MultiliveJoinRes::parseFrom).code)
        return joinRoom(bob, "call_" + callMessages(bob.uid).last().applyMultiLiveId)
    }

    @Test
    fun aGiftSentFromTheCallScreenReachesThePeerWithItsName() {
        online(bob)
        logIn(alice)
        val call = dialBob()
        val bobsEngine = bobAnswers()
        waitFor("the call on the line") { MultiLiveCallManager.callStateLive.value == MultiLiveCallManager.CallState.ON_THE_LINE }
        // The overlay's gift, recharge and hang-up come onto the 320x470 screen.
        waitFor("the overlay's controls in sight") {
            listOf(R.id.giftIv, R.id.vRecharge, R.id.vHangup).all { id ->
                val v = call.findViewById<View>(id)
                v != null && v.height > 0 && android.graphics.Rect().let { v.getGlobalVisibleRect(it) && it.height() * 2 > v.height }
            }
        }

        call.findViewById<View>(R.id.btnGift)!!.performClick()
        waitFor("the gift panel") { shown(call, "Heart") != null }
        (shown(call, "Heart")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        call.findViewById<View>(R.id.sendButton)!!.performClick()
        waitFor("the gift at Bob") { StandIns.im().inbox(bob.uid).any { it.cmd == 2064 } }
        val gift = StandIns.im().inbox(bob.uid).last { it.cmd == 2064 }
        // Bob's app sends his gift back the same way; it shows in Alice's call by its name.
        AigMessage.newBuilder().setCmd(2064).setSendUid(bob.uid).setReceiver(alice.uid).setMsgId("bob-gift").setBody(gift.body).build()
            .writeDelimitedTo(connections.last().getOutputStream())
        waitFor("Bob's gift in the call") { shown(call, "Bob: Heart") != null }
        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor("the call screen closing") { call.isFinishing }
        bobsEngine.logoutRoom()
    }

    @Test
    fun aGiftSentFromTheOverlaysPanelClosesThePanelAndShowsInTheCall() {
        val bobsPhone = onHisPhone("answersTheCall", bob, alice)
        logIn(alice)
        val call = dialBob()
        waitFor("the overlay's gift button") { call.findViewById<View>(R.id.giftIv)?.isShown == true }
        call.findViewById<View>(R.id.giftIv)!!.performClick()
        waitFor("the gift panel") { shown(call, "Heart") != null }
        (shown(call, "Heart")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        call.findViewById<View>(R.id.sendButton)!!.performClick()
        waitFor("Alice's gift in the call") { shown(call, "Alice: Heart")?.isShown == true }
        waitFor("the gift panel closing") { shown(call, "Heart") == null }
        assertEquals(call.getString(com.quavalin.live.R.string.gift_is_send), ShadowToast.getTextOfLatestToast())
        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor("the call screen closing") { call.isFinishing }
        bobsPhone()
    }

    /** The view on the screen (its panels included) that shows text. */
    private fun shown(activity: Activity, text: String, v: View = activity.window.decorView): View? =
        if (v is TextView && v.text.toString() == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { shown(activity, text, g.getChildAt(it)) } }

    @Test
    fun aCallWhoseMinuteCantBePaidEndsForTheCaller() {
        val bobsPhone = onHisPhone("answersTheCall", bob, alice)
        logIn(alice)
        val call = dialBob()
        waitFor("the call ringing at Bob") { callMessages(bob.uid).any { it.mulAction == 1 && it.applyMultiLiveId == MultiLiveCallManager.multiLiveId } }
        // Meanwhile (while it rings) Alice's diamonds went below a minute's price; Bob takes the call on his phone.
        synchronized(state) { alice.profile = alice.profile.toBuilder().setAssetDiamond(59).build() }
        waitFor("Bob told the call ended") { callMessages(bob.uid).any { it.mulAction == 5 } }
        waitFor("Alice's call screen closing") { call.isFinishing }
        assertEquals(59L, alice.diamonds())
        // The call screen that the refused payment brings back finds no call and closes.
        var back: Intent? = null
        waitFor("the call screen brought back") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { back = it } != null }
        assertTrue(Robolectric.buildActivity(TelephoneActivity::class.java, back).setup().get().isFinishing)
        bobsPhone() // his call screen closed
    }
}
