package com.lorsalin.live

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.LiveRoomListFragment
import com.lorsalin.live.gift.vo.LiveInfoEntity
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.GiftLookup
import unnamed.JumpUtils
import unnamed.UserSession

/** The viewer's jobs in a live room: share, leave, a pk shown, a gift's animation, a chat line to the anchor. */
@RunWith(RobolectricTestRunner::class)
class ShowLiveRoomJobsTest {

    private var screen: ActivityController<ShowLiveActivity>? = null

    /** Closes the room, and lets what its closing posted run before the next test (its values are shared). */
    @After
    fun closeRoom() {
        screen?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        anchors.filter { it.live }.forEach { it.act("end") }
        ShadowLooper.idleMainLooper()
        // The app's one click clock (ClickGuard) would read the next test's reset clock as a rapid tap.
        unnamed.ClickGuard::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.set(null, 0L)
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
        check(done()) { "the state waited for never came" }
    }

    private fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    private fun text(v: View, text: String) = find(v) { it is TextView && it.text.toString() == text }

    /** A room of host's on live (then the rooms of next, a swipe on), watched by a new viewer through the app's live room screen. */
    private fun watch(host: ApiState.User, vararg next: ApiState.User): Pair<ApiState.User, ShowLiveActivity> {
        val state = StandIns.state()
        val room = state.roomOf(host.uid, false)!!
        val viewer = state.register("Viewer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        waitFor { GiftLookup.findGift("2") != null } // the gift catalogue the app loads at start
        val rooms = listOf(host, *next).map { LiveInfoEntity(uid = it.uid, roomId = state.roomOf(it.uid, false)!!.roomId) }
        val intent = JumpUtils.createLiveIntent(0, ArrayList(rooms), 0)
        val controller = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).also { screen = it }
        val activity = controller.setup().get()
        waitFor { viewer.uid in StandIns.im().roomMembers(room.roomId) }
        assertTrue(viewer.uid in room.audience)
        assertTrue(viewer.uid in StandIns.im().roomMembers(room.roomId))
        return viewer to activity
    }

    /** The anchors on live in this test, each on a phone of his own; each ends his live after it. */
    private val anchors = mutableListOf<OtherPhone.Anchor>()

    /** An anchor who goes live from the live tab on his own phone (the watcher's sandbox: the other phone stays free for the rest). */
    private fun host(name: String): ApiState.User = OtherPhone.Anchor(StandIns.state().register(name, "secret", 2), true).also { anchors += it }.user

    /** A second anchor, who goes live on the other phone. */
    private fun otherHost(name: String): ApiState.User = OtherPhone.Anchor(StandIns.state().register(name, "secret", 2), false).also { anchors += it }.user

    /** The anchor does act on his live screen. */
    private fun ApiState.User.acts(act: String, vararg settings: Pair<String, String>) = anchors.single { it.user === this }.act(act, *settings)

    /** host invites rival to a pk from his live screen, and rival accepts it on his. */
    private fun startPk(host: ApiState.User, rival: ApiState.User) {
        host.acts("invite", "rival" to rival.profile.username)
        rival.acts("agree")
    }

    private fun inner(activity: ShowLiveActivity) = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>()
        .single().childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()

    private fun chat(activity: ShowLiveActivity) = inner(activity).adapter.items.map { it.content }

    /** A pk path of the API stand-in, called as user (an anchor's app); the answer's bytes. */
    private fun postAs(user: ApiState.User, path: String, body: ByteArray = ByteArray(0)): ByteArray =
        OkHttpClient().newCall(Request.Builder().url(StandIns.api().url() + path).header("UserToken", user.userToken)
            .post(body.toRequestBody()).build()).execute().use { it.body!!.bytes() }

    /** The viewer sends a Heart (10 diamonds) from the room's gift panel. */
    private fun sendHeart(activity: ShowLiveActivity) {
        val root = activity.window.decorView
        inner(activity).binding.ivGift.performClick()
        waitFor { text(root, "Heart") != null }
        (text(root, "Heart")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        find(root) { it.id == R.id.sendButton }!!.performClick()
    }

    @Test
    fun viewerSharesTheRoomsLink() {
        StandIns.start()
        val host = host("Sharing host")
        val (_, activity) = watch(host)
        val root = activity.window.decorView

        activity.findViewById<View>(R.id.ivMore)!!.performClick()
        waitFor { find(root) { it.id == R.id.btn1 } != null }
        find(root) { it.id == R.id.btn1 }!!.performClick() // share
        waitFor { find(root) { it.id == com.quavalin.live.R.id.copyLinkImg } != null }
        find(root) { it.id == com.quavalin.live.R.id.copyLinkImg }!!.performClick()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals(StandIns.api().url() + "share/live/" + StandIns.state().roomOf(host.uid, false)!!.roomId,
            clip!!.getItemAt(0).text.toString())
    }

    @Test
    fun viewerWhoLeavesIsNoLongerInTheAudience() {
        StandIns.start()
        val host = host("Left host")
        val room = StandIns.state().roomOf(host.uid, false)!!
        val (viewer, activity) = watch(host)

        activity.findViewById<View>(R.id.btnExit)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isInPictureInPictureMode) // the room shrinks to a small window
        assertTrue(viewer.uid in room.audience)
        activity.onPictureInPictureModeChanged(true, activity.resources.configuration) // as the system tells it
        screen!!.pause().stop().destroy() // the viewer closes the small window
        waitFor { viewer.uid !in room.audience && viewer.uid !in StandIns.im().roomMembers(room.roomId) }
        assertFalse(viewer.uid in room.audience)
        assertFalse(viewer.uid in StandIns.im().roomMembers(room.roomId))
    }

    @Test
    fun viewerReportsTheAnchorAndGotItClosesTheNote() {
        StandIns.start()
        val host = host("Reported host")
        val (viewer, activity) = watch(host)
        val root = activity.window.decorView

        activity.findViewById<View>(R.id.ivMore)!!.performClick()
        waitFor { find(root) { it.id == R.id.btn2 } != null }
        find(root) { it.id == R.id.btn2 }!!.performClick() // report
        val reasons = ShadowDialog.getLatestDialog().window!!.decorView
        waitFor { find(reasons) { it.parent is RecyclerView } != null }
        find(reasons) { it.parent is RecyclerView }!!.performClick() // the first reason
        val gotIt = activity.getString(R.string.alread_know)
        waitFor { text(root, gotIt)?.isShown == true }
        val report = StandIns.state().reports[viewer.uid]!!.single()
        assertEquals(host.uid, report.targetUid)
        assertEquals(2, report.reportType)
        text(root, gotIt)!!.performClick()
        waitFor { text(root, gotIt)?.isShown != true }
        assertFalse(text(root, gotIt)?.isShown == true)
    }

    @Test
    fun viewerSeesThePkHisAnchorStarts() {
        StandIns.start()
        val host = host("Pk host")
        val rival = otherHost("Rival")
        val (_, activity) = watch(host)

        startPk(host, rival)
        val pk = StandIns.state().pkOf(host.uid, false)!!
        waitFor { LiveHelper.pkId == pk.pkId }
        assertEquals(pk.pkId, LiveHelper.pkId)
        val vm = inner(activity).vm
        assertEquals("Rival", vm.liveInfo!!.pkUserName)
        assertEquals(rival.uid, vm.liveInfo!!.pkUid)
        assertTrue(activity.getString(com.quavalin.live.R.string.live_start_pk_tips_for_user) in chat(activity))

        // The rival closes the pk: the room goes back to its own anchor.
        rival.acts("closePk")
        waitFor { LiveHelper.pkId.isEmpty() }
        assertEquals("", LiveHelper.pkId)
        assertEquals(0L, vm.liveInfo!!.pkUid)
        assertEquals(0, pk.stage)
    }

    /** Where v lies on the screen. */
    private fun place(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** A pk's two halves, left and right, have a size and lie side by side, at one height below top. */
    private fun assertSideBySide(top: Int, left: Rect, right: Rect) {
        assertTrue("$left, $right below $top", !left.isEmpty && left.top >= top && left.right <= right.left)
        assertEquals(Rect(left).apply { offsetTo(right.left, right.top) }, right)
        assertEquals(left.top, right.top)
    }

    @Test
    fun pkHalvesLieSideBySideOnTheViewersAndTheAnchorsScreens() {
        StandIns.start()
        val host = host("Halves host")
        val rival = otherHost("Halves rival")
        val (_, activity) = watch(host)
        startPk(host, rival)
        waitFor { LiveHelper.pkId == StandIns.state().pkOf(host.uid, false)!!.pkId }
        ShadowLooper.idleMainLooper()
        // The viewer's: the anchors' videos, and the areas that a tap on opens each one's profile.
        val (header, views) = place(inner(activity).binding.avatarInfoView) to listOf(R.id.bigTextureViewContainer2,
            R.id.otherTextureViewContainer, R.id.pkClickLeft, R.id.pkClickRight).map { place(activity.findViewById(it)) }
        assertSideBySide(header.bottom, views[0], views[1])
        assertSideBySide(header.bottom, views[2], views[3])
        // The rival anchor's, on his phone: his video and the host's.
        rival.acts("halves")
        val (bar, mine, theirs) = anchors.single { it.user === rival }.halves
        assertSideBySide(bar.bottom, mine, theirs)
        rival.acts("closePk")
    }

    @Test
    fun viewersPkGiftMovesTheViewersPkBar() {
        StandIns.start()
        val host = host("Pk gift host")
        val rival = otherHost("Pk gift rival")
        val (_, activity) = watch(host)
        startPk(host, rival)
        val bar = activity.findViewById<ViewGroup>(R.id.pkProgressLayout)!!
        waitFor { bar.isShown && bar.height > 0 }
        assertEquals(bar.width / 2, bar.getChildAt(0).width) // the host's share at 0 : 0
        sendHeart(activity)
        val (mine, theirs) = bar.getChildAt(0) as TextView to bar.getChildAt(1) as TextView
        waitFor { mine.text == "10" }
        assertTrue(bar.isShown && mine.width > theirs.width * 4) // 10 : 0
        assertEquals("0", theirs.text)
    }

    @Test
    fun sentGiftShowsInTheGiftBarChatAndBalance() {
        StandIns.start()
        val host = host("Gift host")
        val (viewer, activity) = watch(host)
        val root = activity.window.decorView
        val inner = inner(activity)

        sendHeart(activity)
        waitFor { inner.binding.layoutGift.childCount > 0 }
        assertEquals(990L, viewer.diamonds())
        // The gift bar (the room's gift animation) shows the sender and the gift, once; so does the chat.
        val row = find(inner.binding.layoutGift) { it is TextView }!! as TextView
        assertEquals("Viewer Heart x1", row.text.toString())
        assertTrue("Heart x1" in chat(activity))
        // The panel, opened again, shows the balance after this gift.
        Thread.sleep(800) // the app's guard against quick taps (real time)
        inner.binding.ivGift.performClick()
        waitFor { (find(root) { it.id == R.id.diamondText } as? TextView)?.text?.toString() == "990" }
        assertEquals("990", (find(root) { it.id == R.id.diamondText } as TextView).text.toString())
    }

    @Test
    fun viewerIsWelcomedOnceInTheRoomsChat() {
        StandIns.start()
        val (_, activity) = watch(host("Welcoming host"))
        val welcome = activity.getString(R.string.join_chatroom_success_tips)
        waitFor { welcome in chat(activity) }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // a second welcome would come with the join's answers
        assertEquals(1, chat(activity).count { it == welcome })
    }

    @Test
    fun viewerSeesTheLiveIsOverWhenTheAnchorEndsIt() {
        StandIns.start()
        val host = host("Ending host")
        val (_, activity) = watch(host)
        val over = text(activity.window.decorView, activity.getString(R.string.live_has_ended))!!
        assertFalse(over.isShown)

        host.acts("end") // the anchor ends the live on his phone
        waitFor { over.isShown }
        assertTrue(over.isShown)
    }

    @Test
    fun viewerWhoSwipesOnFromAnEndedRoomSeesTheNextRoomLive() {
        StandIns.start()
        val host = host("Ending host")
        val next = otherHost("Next host")
        val (viewer, activity) = watch(host, next)
        val over = text(activity.window.decorView, activity.getString(R.string.live_has_ended))!!
        host.acts("end")
        waitFor { over.isShown }
        assertTrue(over.isShown)
        val window = activity.window.decorView // a finger's swipe up from the room's centre: the next room
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 235f, MotionEvent.ACTION_MOVE to 135f, MotionEvent.ACTION_UP to 35f))
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 160f, y, 0))
        val name = activity.findViewById<TextView>(R.id.tvUsername)!!
        waitFor { viewer.uid in StandIns.state().roomOf(next.uid, false)!!.audience && !over.isShown }
        assertFalse(over.isShown)
        assertTrue(name.isShown && name.text.toString() == "Next host")
    }

    @Test
    fun viewerMutedByTheAnchorIsToldAndCannotChat() {
        StandIns.start()
        val host = host("Muting host")
        val (_, activity) = watch(host)

        // The viewer says hello; the anchor mutes him from that line on his live screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // send ignores taps within 500 ms of the (test) clock's start
        activity.findViewById<EditText>(R.id.etInput)!!.setText("Hello host")
        activity.findViewById<View>(R.id.btnSend)!!.performClick()
        host.acts("mute", "line" to "Hello host")
        val told = activity.getString(com.quavalin.live.R.string.ad_chatroom_ban_30min, "Muting host")
        waitFor { ShadowToast.getTextOfLatestToast() == told }
        assertEquals(told, ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // a second send within 500 ms is taken as a repeat
        activity.findViewById<EditText>(R.id.etInput)!!.setText("Still here")
        activity.findViewById<View>(R.id.btnSend)!!.performClick()
        assertEquals(activity.getString(com.quavalin.live.R.string.ad_chatroom_admin_chat_forbid_toast), ShadowToast.getTextOfLatestToast())
        assertFalse("Still here" in chat(activity))
    }

    @Test
    fun viewersChatLineReachesTheAnchor() {
        StandIns.start()
        val host = host("Chat host")
        val room = StandIns.state().roomOf(host.uid, false)!!
        val (viewer, activity) = watch(host)
        assertTrue(host.uid in StandIns.im().roomMembers(room.roomId))

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // send ignores taps within 500 ms of the (test) clock's start
        activity.findViewById<EditText>(R.id.etInput)!!.setText("Hello host")
        activity.findViewById<View>(R.id.btnSend)!!.performClick()
        ShadowLooper.idleMainLooper()
        host.acts("read", "line" to "Hello host") // the line shows in the anchor's chat
        assertEquals("${viewer.uid}:Hello host", anchors.single().chat.last())
    }

    @Test
    fun giftedRoomShowsItsHourRankWhoseListNamesIt() {
        StandIns.start()
        val hour = System.currentTimeMillis() / 3_600_000 // the hour whose tallies the badge and the list read
        val host = host("Ranked host")
        val (viewer, activity) = watch(host)
        val badge = activity.findViewById<TextView>(R.id.tv_top_rank)!!
        assertFalse(badge.isShown) // no gift yet
        // The viewer's gift gives the room its place in this hour's ranking (other hosts may be above it): the badge shows it.
        sendHeart(activity)
        waitFor { badge.isShown }
        assertTrue(badge.isShown)
        val place = badge.text.toString().removePrefix("NO.").toInt()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the badge ignores taps soon after the clock's start
        badge.performClick()
        val list = { find(activity.window.decorView) { it.id == R.id.rvRanking && it.isShown } as RecyclerView? }
        waitFor { (list()?.adapter?.itemCount ?: 0) > place } // the rows and a footer
        if (System.currentTimeMillis() / 3_600_000 != hour) { // the hour's tallies ended between the gift and the list
            closeRoom()
            return giftedRoomShowsItsHourRankWhoseListNamesIt()
        }
        list()!!.run { scrollBy(0, getChildAt(0).height * (place - 1)) } // a finger's scroll down to row place
        assertNotNull(text(list()!!.findViewHolderForAdapterPosition(place - 1)!!.itemView, "Ranked host"))
    }

    @Test
    fun viewerSeesHisOwnJoinLine() {
        StandIns.start()
        val (viewer, activity) = watch(host("Joined host"))
        // The room tells everyone in it, him too, that he joined: his chat lists the line.
        waitFor { inner(activity).adapter.items.any { it.content == "joined" && it.sUser?.id == viewer.uid } }
        assertTrue(inner(activity).adapter.items.any { it.content == "joined" && it.sUser?.id == viewer.uid })
    }

    @Test
    fun viewerWithACarInUseIsSeenJoining() {
        StandIns.start()
        val host = host("Entrance host")
        val driver = StandIns.state().register("Driver", "secret", 1)
        // The driver buys the car in the props mall and puts it in use in his backpack.
        postAs(driver, "pepper-mall-rest/mall/props/pay", com.belderia.pepper.proto.MallPropsPay.Req.newBuilder().setPropsId("car_1")
            .setValidityTime(30).setValidityUnit(1).build().toByteArray())
        postAs(driver, "pepper-mall-rest/mall/props/switch", com.belderia.pepper.proto.MallPropsSwitch.Req.newBuilder().setPropsId("car_1").build().toByteArray())
        // A viewer is in the room, with the car's animation that his app downloaded at its start.
        val (_, activity) = watch(host)
        waitFor { GiftLookup.getGiftFile("car_1") != null }
        // The driver enters from his phone, then Walker, who has no car, from his.
        for (entrant in listOf(driver, StandIns.state().register("Walker", "secret", 1))) OtherPhone.run("entersTheLiveRoom", entrant, host)
        // The viewer's screen shows both join lines, and the driver's entrance (his name and car) over the room.
        val big = inner(activity).binding.bigAnimationView
        val shown = mutableSetOf<String>()
        waitFor { (find(big) { it is TextView && it.isShown } as? TextView)?.let { shown += it.text.toString() }; shown.isNotEmpty() }
        assertEquals(setOf("Driver\nSports car"), shown)
        waitFor { !big.isShown } // the entrance ends, and frees the queue
        assertFalse(big.isShown)
        for (name in listOf("Driver", "Walker")) assertTrue(inner(activity).adapter.items.any { it.content == "joined" && it.sUser?.name == name })
    }

    @Test
    fun viewerEntersALockedRoomWithItsPassword() {
        StandIns.start()
        val host = StandIns.state().register("Locked host", "secret", 2)
        OtherPhone.run("goesLiveLockedWith2468", host, host) // the anchor goes live and locks his room on his phone
        val room = StandIns.state().roomOf(host.uid, false)!!
        // The viewer finds the room in the live tab (scrolling down to it) and taps it.
        val viewer = StandIns.state().register("Viewer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rlTabLive)!!.performClick()
        val grid = { find(main.window.decorView) { (it as? RecyclerView)?.adapter is LiveRoomListFragment.RoomAdapter && it.getGlobalVisibleRect(Rect()) } as RecyclerView? }
        waitFor { text(main.window.decorView, "Locked host")?.isShown == true || run { grid()?.scrollBy(0, 200); false } }
        (text(main.window.decorView, "Locked host")!!.parent as View).performClick()
        screen = Robolectric.buildActivity(ShowLiveActivity::class.java, shadowOf(main).nextStartedActivity)
        val root = screen!!.setup().get().window.decorView
        // The room asks for its password; a wrong one is refused and asked again, the right one lets him in.
        val prompt = { find(root) { it.isShown && it is EditText && it.inputType and InputType.TYPE_NUMBER_VARIATION_PASSWORD != 0 } as EditText? }
        for (pwd in listOf("1357", "2468")) {
            waitFor { prompt()?.text?.isEmpty() == true }
            prompt()!!.setText(pwd)
            text(root, main.getString(R.string.ok))!!.performClick()
            if (pwd == "1357") waitFor { ShadowToast.getTextOfLatestToast() == main.getString(com.quavalin.live.R.string.ad_failed_lockroom) }
        }
        assertEquals(main.getString(com.quavalin.live.R.string.ad_failed_lockroom), ShadowToast.getTextOfLatestToast())
        waitFor { viewer.uid in StandIns.im().roomMembers(room.roomId) }
        assertTrue(viewer.uid in room.audience && viewer.uid in StandIns.im().roomMembers(room.roomId))
        assertNull(prompt())
    }
}
