/*
 * Drives the viewer's live room screen in Robolectric against the shared state from StandIns. Each
 * test has an anchor go live through OtherPhone.Anchor, registers a viewer, saves his login in
 * UserSession, builds ShowLiveActivity from a JumpUtils live intent for the anchor's room and then
 * acts on its views. Answers arrive off the main thread and their UI work is posted, so progress
 * is polled with waitFor, which alternates real sleeps with runs of the main looper. endLive runs
 * after each test and ends whichever anchors are still live.
 */
package com.lorsalin.live

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.lorsalin.live.gift.vo.LiveInfoEntity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.GiftLookup
import unnamed.JumpUtils
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // lays text out at its real size, so the chat's place on the screen is the real one
class ShowLiveTest {

    /** The test's anchor, on live on his own phone until the test ends. */
    private var anchor: OtherPhone.Anchor? = null

    /** The anchor whom he invites to a pk, on live on the other phone. */
    private var rival: OtherPhone.Anchor? = null

    /**
     * Runs after every test, failed ones too. listOfNotNull skips a rival that this test never
     * set, and the live filter skips an anchor whose live has already ended.
     */
    @After
    fun endLive() {
        listOfNotNull(anchor, rival).filter { it.live }.forEach { it.act("end") }
    }

    /** An anchor who goes live from the live tab on his own phone (OtherPhone's goesLiveAndActs), and his room. */
    private fun goLive(name: String): Pair<ApiState.User, ApiState.Room> {
        // Storing the anchor in the field is what lets endLive end his live. The room is read
        // right after construction, so the !! throws if he is not live by then.
        val host = OtherPhone.Anchor(StandIns.state().register(name, "secret", 2), true).also { anchor = it }.user
        return host to StandIns.state().roomOf(host.uid, false)!!
    }

    /**
     * Runs at most 400 rounds, each a 50 ms real sleep followed by 200 ms of main looper time.
     * That comes to about 20 s of wall time and 80 s of looper time before giving up.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
        // Throws IllegalStateException with this message, so a timeout fails here instead of at a
        // later, less telling assertion.
        check(done()) { "the state waited for never came" }
    }

    /** The first view (depth first) that [match] accepts, also inside popups on the decor view. */
    private fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /**
     * Matches the whole text exactly, so a view reading "Host x1" is not taken for "Host".
     */
    private fun text(v: View, text: String) = find(v) { it is TextView && it.text.toString() == text }

    @Test
    fun viewerWatchesFollowsChatsAndSendsAGift() {
        StandIns.start()
        val state = StandIns.state()
        val (host, room) = goLive("Host")
        val viewer = state.register("Viewer", "secret", 1)
        // The login is saved before the activity is built, so it is already in place when the
        // screen starts.
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        waitFor { GiftLookup.findGift("2") != null } // the gift catalogue the app loads at start

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // Waits both for the anchor's name in the header and for the viewer's IM membership, so
        // the audience check below does not race the join.
        waitFor { text(root, "Host") != null && viewer.uid in StandIns.im().roomMembers(room.roomId) }
        assertTrue(viewer.uid in room.audience)
        assertEquals("Host", activity.findViewById<TextView>(R.id.tvUsername)!!.text.toString())
        // The name and Top fans lie above the chat list, and Chat on the screen.
        val y = { id: Int -> IntArray(2).also { activity.findViewById<View>(id)!!.getLocationInWindow(it) }[1] }
        // y gives a view's top in window pixels, so a smaller value means higher on the screen.
        assertTrue(y(R.id.tvUsername) < y(R.id.rvChatList) && y(R.id.btnContributor) < y(R.id.rvChatList))
        // The message icon's bottom edge (its top plus its height) must not pass the decor view's
        // height, so the whole icon lies on the screen.
        assertTrue(activity.findViewById<View>(R.id.ivMessage)!!.isShown && y(R.id.ivMessage) + activity.findViewById<View>(R.id.ivMessage)!!.height <= root.height)

        // Follow shows; once followed it goes.
        val follow = activity.findViewById<View>(R.id.btnFollow)!!
        assertTrue(follow.isShown)
        follow.performClick()
        // The stand-in keeps the follow before the app has its answer, which shows a follow notice in the chat, once.
        waitFor { find(root) { it is TextView && it.text.contains("followed the host") } != null }
        assertTrue(host.uid in viewer.follows)
        assertFalse(follow.isShown)
        ShadowLooper.idleMainLooper()
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()
        // Counts the adapter's items, not the views, after one more looper run, so a second notice
        // posted late would still be caught.
        assertEquals(1, inner.adapter.items.count { it.content == "followed the host" })

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // send ignores taps within 500 ms of the (test) clock's start
        activity.findViewById<EditText>(R.id.etInput)!!.setText("Hello host")
        activity.findViewById<View>(R.id.btnSend)!!.performClick()
        waitFor { text(root, "Hello host") != null }
        assertNotNull(text(root, "Hello host"))
        // The anchor's chat on his phone, up to that chat line: the follow, once.
        anchor!!.act("read", "line" to "Hello host")
        // Chat entries read "uid:text". Exactly one follow line from this viewer must have reached
        // the anchor's chat.
        assertEquals(1, anchor!!.chat.count { it == "${viewer.uid}:followed the host" })

        inner.binding.ivGift.performClick()
        waitFor { text(root, "Heart") != null }
        (text(root, "Heart")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        // Finds the send button by its resource entry name, so an id named sendButton in any
        // resource package matches. runCatching skips views whose id has no entry name, where
        // getResourceEntryName throws.
        find(root) { it.id != View.NO_ID && runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() == "sendButton" }!!.performClick()
        // Polls the gift records in the shared state, the same list the next lines check.
        waitFor { state.giftRecords.any { it.from == viewer.uid } }
        val gift = state.giftRecords.single { it.from == viewer.uid }
        assertEquals(host.uid, gift.to)
        assertEquals("2", gift.giftId)
        // The balance must end at 990 after the 10-diamond Heart.
        assertEquals(990L, viewer.diamonds())
    }

    @Test
    fun aGiftBeyondTheBalanceOpensTheRechargeDialog() {
        StandIns.start()
        val state = StandIns.state()
        val (host, room) = goLive("Host")
        val viewer = state.register("Poor viewer", "secret", 1)
        // A balance of 5 is below the Heart's 10 diamonds. The test expects the send to open
        // RechargeDialogFragment instead.
        viewer.profile = viewer.profile.toBuilder().setAssetDiamond(5).build()
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        waitFor { GiftLookup.findGift("2") != null }

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        waitFor { text(root, "Host") != null }
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()
        inner.binding.ivGift.performClick()
        waitFor { text(root, "Heart") != null }
        (text(root, "Heart")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        find(root) { it.id != View.NO_ID && runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() == "sendButton" }!!.performClick()
        // A lambda, so each poll looks the tag up again in the activity's fragment manager.
        val recharge = { activity.supportFragmentManager.findFragmentByTag("RechargeDialogFragment") }
        waitFor { recharge() != null }
        assertNotNull(recharge())
        assertTrue(state.giftRecords.none { it.from == viewer.uid })
        // No gift record for this viewer and an unchanged balance of 5 show that nothing was
        // charged.
        assertEquals(5L, viewer.diamonds())
    }

    @Test
    fun superExposureIsBoughtWithTheViewersDiamonds() {
        StandIns.start()
        val state = StandIns.state()
        val (host, room) = goLive("Exposed host")
        val viewer = state.register("Supporter", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        waitFor { GiftLookup.findGift("2") != null } // the room's gift panel is built from the catalogue the app loads at start

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val screen = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup()
        val activity = screen.get()
        val root = activity.window.decorView
        waitFor { text(root, "Exposed host") != null && viewer.uid in room.audience }
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()
        // ivAnimation opens the super exposure offer, a SuperExposedDialogFragment in the inner
        // fragment's child manager.
        inner.binding.ivAnimation.performClick()
        // The offer shows the viewer's balance; its button buys the exposure.
        val ok = activity.getString(R.string.ok)
        val offer = { inner.childFragmentManager.findFragmentByTag("SuperExposedDialogFragment")?.view }
        // Waits until the offer's view exists and holds a TextView reading the OK string, the
        // button tapped below.
        waitFor { offer()?.let { find(it) { v -> v is TextView && v.text == ok } } != null }
        assertNotNull(text(offer()!!, "1000 / 600"))
        find(offer()!!) { it is TextView && it.text == ok }!!.performClick()
        // Polls the room's exposedUntil until it lies in the future, which shows the purchase
        // reached the room's state.
        waitFor { room.exposedUntil > System.currentTimeMillis() }
        assertEquals(900L, viewer.diamonds())
        // endLive does not destroy the activity, so the test does it here.
        screen.pause().stop().destroy()
    }

    @Test
    fun superExposureOfferKeepsItsPriceWhenTheScreenIsRecreated() {
        StandIns.start()
        val state = StandIns.state()
        val (host, room) = goLive("Offered host")
        val viewer = state.register("Turner", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        waitFor { GiftLookup.findGift("2") != null }

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val screen = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup()
        // The finally block destroys the screen even when a wait or an assertion fails.
        try {
            waitFor { text(screen.get().window.decorView, "Offered host") != null && viewer.uid in room.audience }
            // A lambda that is read anew each time, because recreate replaces the activity and its
            // fragments. single { it.isAdded } picks the one attached instance and throws if there
            // are none or several.
            val inner = { screen.get().supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
                .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single { it.isAdded } }
            inner().binding.ivAnimation.performClick()
            // runCatching turns a throw from inner() while the screen is being rebuilt into null,
            // so waitFor keeps polling.
            val offer = { runCatching { inner().childFragmentManager.findFragmentByTag("SuperExposedDialogFragment")?.view }.getOrNull() }
            waitFor { offer()?.let { text(it, "1000 / 600") } != null }

            // The phone turns while the offer is open: the system builds the screen and the offer again.
            screen.recreate()
            waitFor { offer() != null }
            // Finding the same text after recreate shows the price survives in the rebuilt dialog.
            assertNotNull(text(offer()!!, "1000 / 600"))
        } finally {
            screen.pause().stop().destroy()
        }
    }

    /**
     * The Config qualifiers give this test a 320 by 470 dp screen, where the chat list has little
     * height above the input row.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun viewersHeaderIsTheAnchorsRowAndInAPkTheChatsNewestLineLiesAboveTheInputRow() {
        StandIns.start()
        val (host, room) = goLive("Pk host")
        // Kept in the rival field so that endLive also ends his live.
        rival = OtherPhone.Anchor(StandIns.state().register("Rival", "secret", 2), false)
        val viewer = StandIns.state().register("Viewer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val screen = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup()
        val activity = screen.get()
        waitFor { viewer.uid in StandIns.im().roomMembers(room.roomId) }
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()
        // The header check below requires binding.avatarInfoView to be exactly as tall as the
        // activity's avatarInfoRow.
        val binding = inner.binding
        // The header, below which the code puts the pk videos, their tap areas and the chat, is the anchor's row.
        assertEquals(activity.findViewById<View>(R.id.avatarInfoRow)!!.height, binding.avatarInfoView.height)

        // His anchor starts a pk: the chat, scrolled to its end, shows its newest line whole above the input row.
        anchor!!.act("invite", "rival" to "Rival")
        rival!!.act("agree")
        val chat = binding.rvChatList
        val newest = { chat.layoutManager!!.findViewByPosition(inner.adapter.itemCount - 1) }
        val started = activity.getString(com.quavalin.live.R.string.live_start_pk_tips_for_user)
        // Each round scrolls 10_000 pixels down, so the list sits at its end while lines keep
        // arriving. The newest item's view exists only once it is laid out in view.
        waitFor { inner.adapter.items.any { it.content == started } && run { chat.scrollBy(0, 10_000); newest() != null } }
        val y = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // The newest line must start at or below the chat list's top and end at or above the input
        // row's top.
        assertTrue(y(newest()!!) >= y(chat) && y(newest()!!) + newest()!!.height <= y(binding.inputLayoutShow))
        screen.pause().stop().destroy()
    }
}
