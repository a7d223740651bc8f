/*
 * A single Robolectric test in which a gift sent before login must lead the messages tab to list
 * the peer as a close friend at intimacy level 2. It builds the users and the gift in StandIns,
 * logs me in and starts MainActivity. It then delivers a message to me through a second IMCore
 * client holding the peer's token. Each wait loop calls idle() until a deadline and exits without
 * failing, so the asserts that follow catch any timeout. The close friends' page is found by
 * searching every nested fragment manager.
 */
package com.ixdevex.uplive.beepme.business.message

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UserTokenGet
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ChatCenter
import unnamed.SendResult

/**
 * The messages tab's close friends: the intimacy of the gifts between two users, read against the
 * intimacy level table the main screen loads, puts the peer on the close friends' page.
 */
@RunWith(RobolectricTestRunner::class)
class CloseFriendsTest {

    /**
     * Depth-first list of every TextView's text under v.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ten rounds of sleeping 100 ms and then advancing the main looper 1 s, so each call takes
     * about 1 s of real time and 10 s of looper time.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun closeFriendsListThePeerOfTheGiftsAtTheirLevel() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Visitor", "secret", 1)
        val peer = state.register("Anchor Ann", "secret", 2)
        me.profile = me.profile.toBuilder().setAssetDiamond(500).build()
        // 100 diamonds of gifts: the intimacy table's second level (it begins above 10).
        state.sendGift(me, peer.uid, "3", 1, 0, "t1")
        // The login is saved after the gift, so the app sees the gift's intimacy once it loads.
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken)
            .setAuthToken(me.authToken).setUsername("Visitor").build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // One 40 s deadline covers IM login, the peer's send and the two waits on the messages
        // tab.
        val end = System.currentTimeMillis() + 40000
        while (!StandIns.im().isOnline(me.uid) && System.currentTimeMillis() < end) idle()
        val client = IMCore()
        // A separate IMCore instance logged in with the peer's uid and auth token.
        client.tokenRes = UserTokenGet.Res.newBuilder().setUid(peer.uid).setAuthToken(peer.authToken).build()
        val result = LinkedBlockingQueue<Int>()
        val message = AigMessage.newBuilder().setCmd(2001).setMsgId("thanks").setReceiver(me.uid)
            .setBody(AigIMContent.MsgTxt.newBuilder().setContent("thanks").build().toByteString()).build()
        // Resends until a result of SUCCESS arrives within 5 s or the deadline passes.
        do {
            client.send(object : SendResult(message) {
                override fun onResult(code: Int) {
                    result.add(code)
                }
            })
        } while (result.poll(5, TimeUnit.SECONDS) != SendResult.SUCCESS && System.currentTimeMillis() < end)
        val root = main.window.decorView
        root.findViewById<View>(R.id.rlTabMsg)!!.performClick()
        while ("Anchor Ann" !in texts(root) && System.currentTimeMillis() < end) idle()
        // The level stays 0 until the intimacy has been read; the assert then expects 2.
        while (ChatCenter.getOrCreateIntimacy(peer.uid).level == 0 && System.currentTimeMillis() < end) idle()
        assertEquals(2, ChatCenter.getOrCreateIntimacy(peer.uid).level)

        fun tabs(v: View): List<TabLayout> = when (v) {
            is TabLayout -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { tabs(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The TabLayout must be unique on screen; tab index 1 holds the close friends' page.
        tabs(root).single().getTabAt(1)!!.select()
        // The close friends' page, once the pager has made it.
        fun closeFriends(): List<String> = generateSequence(listOf(main.supportFragmentManager)) { fms ->
            fms.flatMap { it.fragments.map { f -> f.childFragmentManager } }.ifEmpty { null }
        }.flatMap { fms -> fms.flatMap { it.fragments } }.filterIsInstance<IntimacyMessageFragment>().firstOrNull()?.view?.let { texts(it) } ?: emptyList()
        // A fresh 20 s deadline, separate from the 40 s one above.
        val shown = System.currentTimeMillis() + 20000
        while ("Anchor Ann" !in closeFriends() && System.currentTimeMillis() < shown) idle()
        // The failure message lists everything the page showed.
        assertTrue(closeFriends().toString(), "Anchor Ann" in closeFriends())
    }
}
