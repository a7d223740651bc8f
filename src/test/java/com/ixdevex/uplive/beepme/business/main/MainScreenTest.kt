package com.ixdevex.uplive.beepme.business.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.PopupConfigUserPopupDetail.PopupConfig
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.UserTokenGet
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import java.util.concurrent.LinkedBlockingQueue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.ixdevex.uplive.beepme.business.match.view.MatchActivity
import unnamed.SendResult
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Every TextView's text in depth-first order, hidden views included; EditText and Button count
     * too, being TextViews.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ten rounds of a 100 ms sleep, each also advancing the looper clock a second: about one
     * second of real time and ten of looper time.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun mineTabShowsTheUserAndLiveTabListsTheRooms() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Visitor", "secret", 1)
        val host = state.register("Anchor Ann", "secret", 2)
        state.startRoom(host.uid, false)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = main.window.decorView
        // The list doubles as the failure message, so a failing run prints every text that was in
        // the tree.
        assertTrue(texts(root).toString(), "Visitor" in texts(root))

        root.findViewById<View>(R.id.rlTabLive)!!.performClick()
        idle()
        assertTrue(texts(root).toString(), "Anchor Ann" in texts(root))
    }

    @Test
    fun liveTabsFollowingPageListsOnlyTheFollowedAnchors() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Fan", "secret", 1)
        // Two followed anchors and one not followed, all with rooms started; only the first two
        // should appear.
        val followed = listOf("Anchor Ann", "Anchor Bea").map { state.register(it, "secret", 2) }
        val other = state.register("Anchor Cid", "secret", 2)
        (followed + other).forEach { state.startRoom(it.uid, false) }
        followed.forEach { me.follows.add(it.uid) }
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.rlTabLive)!!.performClick()
        idle()
        main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)!!.getTabAt(0)!!.select()
        idle()
        val page = main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)!!
        // requireView throws unless getItem(0) hands back a fragment whose view already exists.
        val following = (page.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(0).requireView()
        // Filtered to anchor names and sorted, so the check ignores order and any other texts;
        // Anchor Cid must be absent.
        assertEquals(listOf("Anchor Ann", "Anchor Bea"), texts(following).filter { it.startsWith("Anchor") }.sorted())
    }

    @Test
    fun recommendTabListsTheOtherUsers() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Seeker", "secret", 1)
        // Registered in the order Rita, Lena, Omar, so newest first gives Omar, Lena, Rita; the
        // filter keeps the order of the view tree.
        listOf("Rita", "Lena", "Omar").forEach { state.register(it, "secret", 2) }
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = main.window.decorView
        root.findViewById<View>(R.id.rlTabRecommend)!!.performClick()
        idle()
        // The newest first.
        assertEquals(listOf("Omar", "Lena", "Rita"), texts(root).filter { it in listOf("Rita", "Lena", "Omar") })
    }

    @Test
    fun operationalNoticeOpensItsLink() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        // Set before MainActivity is built and reset in finally, so even a failed assertion leaves
        // no popup in the state.
        StandIns.state().operationalPopup = PopupConfig.newBuilder().setId(1).setTitle("Weekend party")
            .setContent("Join us").setMainButtonContent("Go").setGotoUri("https://example.org/party").build()
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle()
            val root = main.window.decorView
            assertTrue(texts(root).toString(), "Weekend party" in texts(root))
            // findViewsWithText matches text that contains the search string, ignoring case;
            // single fails unless exactly one view matches.
            val go = ArrayList<View>().also { root.findViewsWithText(it, "Go", View.FIND_VIEWS_WITH_TEXT) }
            go.single().performClick()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            // Drains the started intents until the queue returns null and keeps the last explicit
            // one; last throws if none has a component.
            val opened = generateSequence { app.nextStartedActivity }.last { it.component != null }
            assertEquals(WebViewActivity::class.java.name, opened.component?.className)
            assertEquals("https://example.org/party", opened.getStringExtra("url"))
        } finally {
            StandIns.state().operationalPopup = null
        }
    }

    @Test
    fun messagesTabCountsUnreadMessages() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        val peer = StandIns.state().register("Anchor Ann", "secret", 2)
        // Saves the auth token along with uid and user token, unlike the other tests in this
        // class.
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken)
            .setAuthToken(me.authToken).setUsername("Visitor").build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val badge = main.findViewById<TextView>(R.id.tvRedNum)!!
        assertEquals(View.GONE, badge.visibility)
        // One twenty-second deadline shared by every wait below.
        val end = System.currentTimeMillis() + 20000
        while (!StandIns.im().isOnline(me.uid) && System.currentTimeMillis() < end) idle()

        // The peer, with its own IM client, sends two texts; the number follows each.
        val client = IMCore()
        // A second client logged in as the peer, so the messages arrive from another user.
        client.tokenRes = UserTokenGet.Res.newBuilder().setUid(peer.uid).setAuthToken(peer.authToken).build()
        for (n in 1..2) {
            val result = LinkedBlockingQueue<Int>()
            val message = AigMessage.newBuilder().setCmd(2001).setMsgId("unread-$n").setReceiver(me.uid)
                .setBody(AigIMContent.MsgTxt.newBuilder().setContent("hello $n").build().toByteString()).build()
            // Repeats the send until a result of SUCCESS comes back; poll gives null after five
            // seconds without a result, and that also repeats the send.
            do {
                client.send(object : SendResult(message) {
                    override fun onResult(code: Int) {
                        result.add(code)
                    }
                })
            } while (result.poll(5, TimeUnit.SECONDS) != SendResult.SUCCESS && System.currentTimeMillis() < end)
            // The badge is expected to read 1 after the first message and 2 after the second.
            while (badge.text.toString() != "$n" && System.currentTimeMillis() < end) idle()
            assertEquals("$n", badge.text.toString())
            assertEquals(View.VISIBLE, badge.visibility)
        }
    }

    @Test
    fun recommendTabsMatchingCountOpensTheVideoMatch() {
        StandIns.start()
        val me = StandIns.state().register("Seeker", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = main.window.decorView
        root.findViewById<View>(R.id.rlTabRecommend)!!.performClick()
        idle()
        // single requires exactly one text containing the phrase; its full text then becomes the
        // search string.
        val header = texts(root).single { it.contains("people are matching now") }
        ArrayList<View>().also { root.findViewsWithText(it, header, View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains both the activity's and the application's queues until both are empty, since
        // MatchActivity may be recorded in either.
        val opened = generateSequence { shadowOf(main).nextStartedActivity ?: app.nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(opened.toString(), MatchActivity::class.java.name in opened)
    }
}
