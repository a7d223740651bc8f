package com.ixdevex.uplive.beepme.business.match.view

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MultiliveJoin
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import com.zego.zegoliveroom.ZegoLiveRoom
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.robolectric.RuntimeEnvironment
import unnamed.MultiLiveCallManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppConfig
import unnamed.UserSession
import com.ixdevex.uplive.beepme.business.main.MainFragment
import java.net.InetAddress
import java.net.Socket
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoMatchTest {

    /**
     * Every TextView under the view, depth first, returned as views so callers can click them or
     * reach their parents.
     */
    private fun texts(view: View): List<TextView> =
        (view as? TextView)?.let { listOf(it) } ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    /**
     * Clicks the first TextView whose text equals the string resource; first throws if none does.
     */
    private fun Activity.click(text: Int) = texts(window.decorView).first { it.text == getString(text) }.performClick()

    /**
     * Up to 100 rounds of a 100 ms looper advance and a 50 ms sleep, about five seconds of real
     * time at most. On timeout it returns quietly, so each call is followed by an assertion of the
     * same condition.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun logIn(user: ApiState.User) {
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken)
            .setAuthToken(user.authToken).build(), user.profile.gender)
        IMCore.getInstance().init(RuntimeEnvironment.getApplication(), false)
        // Up to 300 waits of 50 ms, fifteen seconds; returns without failing if the connection
        // never shows.
        for (i in 0 until 300) {
            if (StandIns.im().isOnline(user.uid) && AppConfig.imConnected) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aMatchLeadsToTheCallWithTheMatchedUser() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Alice", "secret", 2)
        val bob = state.register("Bob", "secret", 1)
        // Bob is queued before the match starts, so Alice's start should pair with him.
        synchronized(state) { state.matchQueue.add(bob.uid) }
        logIn(me)

        val match = Robolectric.buildActivity(MatchActivity::class.java).setup().get()
        match.click(R.string.match_start)
        // The pairing comes in as a call: the match screen takes it and the call screen opens.
        var next: android.content.Intent? = null
        // The intent is captured inside the condition because nextStartedActivity removes it from
        // the queue.
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
        assertEquals(TelephoneActivity::class.java.name, next?.component?.className)
        assertEquals(bob.uid, next!!.getLongExtra("dialing_uid", 0))
        assertFalse(texts(match.window.decorView).any { it.text == match.getString(R.string.match_matching) })
        val call = Robolectric.buildActivity(TelephoneActivity::class.java, next).setup().get()

        // Bob takes the pairing on his side and comes into the call's room.
        val pairing = StandIns.im().inbox(bob.uid).filter { it.cmd == 2002 }.map { AigIMContent.Multilive.parseFrom(it.body) }.first { it.mulAction == 1 }
        assertEquals(me.uid, pairing.inviterUid)
        // Bob joins over plain HTTP with his own user token and a protobuf body; the channel name
        // must be the pairing's id with a call_ prefix.
        val request = Request.Builder().url(StandIns.api().url() + "multilive/join").header("UserToken", bob.userToken)
            .post(MultiliveJoin.MultiliveJoinReq.newBuilder().build().toByteArray().toRequestBody("application/x-protobuf".toMediaType())).build()
        val joined = OkHttpClient().newCall(request).execute().use { MultiliveJoin.MultiliveJoinRes.parseFrom(it.body!!.bytes()) }
        assertEquals("call_" + pairing.applyMultiLiveId, joined.channelName)
        // A second engine publishes Bob's stream under his uid in the same room, so the call has
        // another side.
        val bobsEngine = ZegoLiveRoom().apply {
            loginRoom(joined.channelName, 1, null)
            startPublishing(bob.uid.toString(), "", 0)
        }
        val onTheLine = { MultiLiveCallManager.callStateLive.value == MultiLiveCallManager.CallState.ON_THE_LINE }
        waitFor(onTheLine)
        assertTrue(onTheLine())
        assertTrue(MultiLiveCallManager.isMatch)
        // Alice's stream, named by her uid, must appear in the room as published by the app.
        waitFor { ZegoLiveRoom.streamsIn(joined.channelName).contains(me.uid.toString()) }
        assertTrue(ZegoLiveRoom.streamsIn(joined.channelName).contains(me.uid.toString()))
        assertEquals("Bob", call.findViewById<TextView>(R.id.userName)!!.text.toString())

        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor { call.isFinishing }
        assertTrue(call.isFinishing)
        bobsEngine.logoutRoom()
    }

    @Test
    fun cancellingLeavesTheQueue() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Carol", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val match = Robolectric.buildActivity(MatchActivity::class.java).setup().get()
        // The chosen gender shows as chosen.
        val ground = { text: Int -> (texts(match.window.decorView).first { it.text == match.getString(text) }.background.current as GradientDrawable).color!!.defaultColor }
        match.click(R.string.female)
        assertNotEquals(ground(R.string.male), ground(R.string.female))
        // Male and all are both unchosen, so they share one colour.
        assertEquals(ground(R.string.male), ground(R.string.match_all))
        match.click(R.string.match_start)
        val queued = { synchronized(state) { state.matchQueue.contains(me.uid) } }
        waitFor(queued)
        assertTrue(queued())
        match.click(R.string.cancel)
        waitFor { !queued() }
        assertFalse(queued())
    }

    @Test
    fun matchPairsWithTheWaitingUserWhoThenStandsInTheHistory() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Alice", "secret", 2)
        val bob = state.register("Bob", "secret", 1)
        val dan = state.register("Dan", "secret", 1)
        // The calls entry puts Dan's uid first and Alice's second; paired below looks for Alice
        // first and Bob second, so this entry cannot satisfy it.
        synchronized(state) { state.matchQueue.add(bob.uid); state.calls.add(longArrayOf(dan.uid, me.uid, 1, 0, 2)) } // Dan called before
        // Each reports through the app, connected to IM: Dan's app from the background, then Bob's from the front.
        val report = { user: ApiState.User -> MainFragment.newInstance().reportOnlineStatus(); waitFor { synchronized(state) { user.uid in state.onlineReports } } }
        logIn(dan)
        Robolectric.buildActivity(MatchActivity::class.java).setup().stop()
        report(dan)
        logIn(bob)
        Robolectric.buildActivity(MatchActivity::class.java).setup()
        report(bob)
        val dansIm = Socket(InetAddress.getLoopbackAddress(), StandIns.im().address().substringAfter(':').toInt()).apply {
            AigIMMessage.AigMessage.newBuilder().setCmd(3).setSendUid(dan.uid).setBody(dan.authToken).build().writeDelimitedTo(getOutputStream())
            AigIMMessage.AigMessage.parseDelimitedFrom(getInputStream()) // Dan's phone stays connected
        }
        // The last login saved, so the MatchActivity built below runs as Alice.
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val match = Robolectric.buildActivity(MatchActivity::class.java).setup().get()
        match.click(R.string.match_start)
        val paired = { synchronized(state) { state.calls.any { it[0] == me.uid && it[1] == bob.uid } } }
        waitFor(paired)
        assertTrue(paired())

        match.click(R.string.match_history)
        var next: android.content.Intent? = null
        waitFor { shadowOf(match).nextStartedActivity?.also { next = it } != null }
        assertEquals(MatchHistoryActivity::class.java.name, next?.component?.className)
        val history = Robolectric.buildActivity(MatchHistoryActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        // Finds the row by the name's TextView and checks the tvOnline view two parents up from
        // it.
        val online = { name: String -> (texts(history.window.decorView).first { it.text == name }.parent.parent as View).findViewById<View>(R.id.tvOnline).isShown }
        assertTrue(online("Bob"))
        assertFalse(online("Dan"))
        dansIm.close()
        IMCore.getInstance().tokenRes = null
    }
}
