package com.common.voiceroom

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomInvite
import com.belderia.pepper.proto.PermissionUse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.lorsalin.live.contributor.ContributorTabDialog
import com.quavalin.live.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ImMessageSender
import unnamed.JumpUtils
import unnamed.MultiVoiceManager
import unnamed.UserSession

/**
 * All in one sandbox (Robolectric makes one per graphics mode, each with its own stand-ins): the other phone's app keeps
 * the stand-ins of the first test that runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MultiVoiceRoomTest {

    private val opened = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(screen: ActivityController<T>): T = screen.also { opened += it }.setup().get()

    /**
     * The room state and the screens' event observers outlive the test in this process: close them. The screens go too: a
     * window left attached lays itself out again when a late room message reaches it, which may be while the next test
     * starts, before the sandbox has its application again (the keyboard check of a room screen then fails that test).
     */
    @After
    fun clearRoom() {
        opened.forEach { it.pause().stop().destroy() }
        MultiVoiceManager.clearRoomState()
        ShadowLooper.idleMainLooper() // the reset posted above is delivered, or a later post in this process never is
    }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) // the chat's smooth scroll runs its frames
            Thread.sleep(20)
        }
    }

    private fun find(root: View, match: (View) -> Boolean): View? = when {
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /** A tap that the app's guard against double taps (up to 700 ms) does not drop. */
    private fun tap(view: View) {
        Thread.sleep(800)
        view.performClick()
    }

    @Test
    fun guestEntersAndTakesAFreeMicSeat() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 1)
        val room = state.startRoom(host.uid, true).apply { title = "Evening"; seats[0] = host.uid }
        val guest = state.register("Guest", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(guest.uid).setUserToken(guest.userToken).build(), 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

        val activity = open(Robolectric.buildActivity(MultiVoiceActivity::class.java,
            JumpUtils.createMultiVoiceIntent(MultiVoiceInfoEntity(roomId = room.roomId, uid = host.uid), 5)))
        waitFor { guest.uid in room.audience }
        assertEquals(setOf(guest.uid), room.audience)

        val seats = activity.findViewById<RecyclerView>(R.id.micView)!!
        seats.measure(0, 0); seats.layout(0, 0, 1080, 600)
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { room.seats[1] == guest.uid }
        assertEquals(guest.uid, room.seats[1])
        // The room is read again and the seat shows the guest.
        val seatName = { seats.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.name)!!.text.toString() }
        waitFor { seatName() == "Guest" }
        assertEquals("Guest", seatName())
    }

    /** The guest enters host's voice room (by the room list's intent) and waits until the room shows its host. */
    private fun enter(room: com.amantes.videochat.standin.ApiState.Room, guestUid: Long): Activity {
        val activity = open(Robolectric.buildActivity(MultiVoiceActivity::class.java,
            JumpUtils.createMultiVoiceIntent(MultiVoiceInfoEntity(roomId = room.roomId, roomTitle = room.title, uid = room.hostUid), 5)))
        val host = StandIns.state().user(room.hostUid).profile.username
        waitFor { guestUid in room.audience && find(activity.window.decorView) { it is TextView && it.text == host } != null }
        return activity
    }

    /** Another user's API call (the host's, from their own app), with their own token. */
    private fun post(user: com.amantes.videochat.standin.ApiState.User, path: String, req: com.google.protobuf.MessageLite) {
        val request = okhttp3.Request.Builder().url(StandIns.api().url() + path).header("UserToken", user.userToken)
            .post(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType())).build()
        okhttp3.OkHttpClient().newCall(request).execute().close()
    }

    private fun login(user: com.amantes.videochat.standin.ApiState.User) {
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    /**
     * host opens his voice room on his own phone and does job there (an OtherPhone job) while the test goes on: gives
     * his room once it is open, and what waits for the job's end (and throws what failed it).
     */
    private fun hosting(job: String, host: com.amantes.videochat.standin.ApiState.User): Pair<com.amantes.videochat.standin.ApiState.Room, () -> Unit> {
        listOf("guest", "unseat", "close", "queue", "leave", "shown").forEach { System.clearProperty("otherphone.$it") }
        var failed: Throwable? = null
        val phone = Thread { try { com.amantes.videochat.OtherPhone.run(job, host, host) } catch (e: Throwable) { failed = e } }.apply { start() }
        val end = System.currentTimeMillis() + 60_000
        val inIt = { StandIns.state().roomOf(host.uid, true)?.let { host.uid in StandIns.im().roomMembers(it.roomId) } == true }
        while (!inIt() && phone.isAlive && System.currentTimeMillis() < end) Thread.sleep(100) // he hears who enters after
        check(inIt()) { "the host never was in his room's chat room: $failed" }
        val room = StandIns.state().roomOf(host.uid, true)!!
        return room to { phone.join(120_000); failed?.let { throw it } }
    }

    /** The guest, in the room, taps its first free seat and waits until the seat shows him. */
    private fun takeSeat(activity: Activity, name: String) {
        val seat = { activity.findViewById<RecyclerView>(R.id.micView)!!.findViewHolderForAdapterPosition(0)?.itemView }
        waitFor { seat() != null }
        tap(seat()!!)
        waitFor { seat()?.findViewById<TextView>(R.id.name)?.text.toString() == name }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // lays text out at its real size, so the chat's place on the screen is the real one
    fun guestLeavesTheRoomAndEntersItAgain() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Twice host", "secret", 1)
        val room = state.startRoom(host.uid, true).apply { title = "Twice"; seats[0] = host.uid }
        com.amantes.videochat.OtherPhone.run("takesASeatInTheVoiceRoom", state.register("Seated", "secret", 2), host)
        val guest = state.register("Returning", "secret", 2)
        login(guest)
        val first = enter(room, guest.uid)
        waitFor { (first.findViewById<RecyclerView>(R.id.messageView)!!.adapter as com.lorsalin.live.ChatRoomAdapter).items.any { it.content == "joined" } } // his first join line has come
        ShadowLooper.idleMainLooper(unnamed.BigGiftQueue.SHOW_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS) // his own entrance ends before he leaves
        tap(first.findViewById<View>(R.id.btnExit)!!)
        tap(first.findViewById<View>(R.id.ic_multi_close)!!)
        assertTrue(first.isFinishing)
        opened.removeAt(opened.size - 1).pause().stop().destroy()

        // The second screen enters the room's chat room too: its welcome shows whole on a small screen, above the input row,
        // and after it the room's notice of his own join, newest.
        val again = enter(room, guest.uid)
        val welcome = again.getString(R.string.join_chatroom_success_tips)
        val inputTop = { IntArray(2).also { again.findViewById<View>(R.id.llInput)!!.getLocationOnScreen(it) }[1] }
        // The count messages that follow take no room: the join line's row reaches the chat's end.
        val chatEnd = { again.findViewById<View>(R.id.messageView)!!.let { c -> IntArray(2).also { c.getLocationOnScreen(it) }[1] + c.height - c.paddingBottom } }
        val line = { text: String -> find(again.findViewById(R.id.messageView)!!) { it is TextView && it.text.endsWith(text) } }
        val whole = { v: View? -> v != null && android.graphics.Rect().let { r -> v.getGlobalVisibleRect(r) && r.height() == v.height && r.bottom <= inputTop() } }
        val newest = { v: View? -> v != null && (v.parent as View).let { row -> IntArray(2).also { row.getLocationOnScreen(it) }[1] + row.height } >= chatEnd() }
        waitFor { whole(line(welcome)) && whole(line("joined")) && newest(line("joined")) }
        val lines = { (again.findViewById<RecyclerView>(R.id.messageView)!!.adapter as com.lorsalin.live.ChatRoomAdapter).items.joinToString(" | ") { it.content.toString() } }
        val place = { v: View? -> v?.let { android.graphics.Rect().also { r -> it.getGlobalVisibleRect(r) }.toShortString() } }
        assertTrue("chat: ${lines()}; welcome at ${place(line(welcome))}, joined at ${place(line("joined"))}, input at ${inputTop()}, chat end ${chatEnd()}",
            whole(line(welcome)) && whole(line("joined")) && newest(line("joined")))

        // Another listener enters: the guest's top bar shows how many have entered the room in all (Seated too), each count beside its word.
        com.amantes.videochat.OtherPhone.run("walksIntoTheVoiceRoom", state.register("Newcomer", "secret", 2), host)
        val row = again.findViewById<TextView>(R.id.tvUserCount)!!.parent as ViewGroup
        val counts = { (0 until row.childCount).joinToString(" ") { (row.getChildAt(it) as TextView).text } }
        waitFor { counts() == "Audience 2 Entered 3" }
        assertEquals("Audience 2 Entered 3", counts())
        // The welcome names the room.
        val chat = (again.findViewById<RecyclerView>(R.id.messageView)!!.adapter as com.lorsalin.live.ChatRoomAdapter).items
        assertTrue(chat.any { it.content == again.getString(R.string.multi_voice_chatroom_title, " Twice ") })
    }

    @Test
    fun guestSeesTheRoomClosedByItsOwner() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Closing host", "secret", 1)
        val (room, hostDone) = hosting("closesTheVoiceRoom", host)
        val guest = state.register("Listener", "secret", 2)
        login(guest)
        val activity = enter(room, guest.uid)
        waitFor { guest.uid in StandIns.im().roomMembers(room.roomId) }

        // The guest has no car: no entrance shows.
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.llCarShow)!!.childCount)
        // The owner closes the room from his room screen.
        System.setProperty("otherphone.close", "1")
        hostDone()
        // The guest is told, and leaves on OK.
        val told = { find(activity.window.decorView) { it is TextView && it.text == activity.getString(R.string.multi_voice_room_close) } }
        waitFor { told() != null }
        assertTrue(told()!!.isShown && !activity.isFinishing)
        tap(find(activity.window.decorView) { it is TextView && it.text == activity.getString(R.string.gift_dialog_ok) }!!)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun seatedGuestClosesAndOpensHisMic() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Mic host", "secret", 1)
        val guest = state.register("Singer", "secret", 2)
        val room = state.startRoom(host.uid, true).apply { seats[0] = host.uid }
        login(guest)
        val activity = enter(room, guest.uid)
        takeSeat(activity, "Singer")
        val mic = activity.findViewById<View>(R.id.btnMic)!!
        waitFor { mic.isShown }

        val closed = activity.getString(R.string.user_close_mic_tips)
        tap(mic)
        waitFor { 1 in room.mutedSeats && ShadowToast.getTextOfLatestToast() == closed }
        assertEquals(setOf(1), room.mutedSeats)
        assertEquals(closed, ShadowToast.getTextOfLatestToast())
        val opened = activity.getString(R.string.user_open_mic_tips)
        tap(mic)
        waitFor { room.mutedSeats.isEmpty() && ShadowToast.getTextOfLatestToast() == opened }
        assertEquals(emptySet<Int>(), room.mutedSeats)
        assertEquals(opened, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun guestWhoLeavesHisSeatMicOffAndTakesOneAgainSeesHisMicAsTheOwnerDoes() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Seat host", "secret", 1)
        val guest = state.register("Echo", "secret", 2)
        val (room, hostDone) = hosting("showsHisFirstSeatInTheVoiceRoom", host)
        login(guest)
        val activity = enter(room, guest.uid)
        waitFor { guest.uid in StandIns.im().roomMembers(room.roomId) }
        val owners = { System.getProperty("otherphone.shown") } // what the owner's screen shows of the first seat
        val seat = { activity.findViewById<RecyclerView>(R.id.micView)!!.findViewHolderForAdapterPosition(0)!!.itemView }
        // He takes a seat and turns his mic off; then leaves the seat from its card.
        takeSeat(activity, "Echo")
        waitFor { activity.findViewById<View>(R.id.btnMic)!!.isShown }
        tap(activity.findViewById(R.id.btnMic)!!)
        waitFor { owners() == "Echo off" }
        tap(seat())
        val leave = { find(activity.window.decorView) { it is TextView && it.text == activity.getString(R.string.multi_voice_opration_mic_off) } }
        waitFor { leave() != null }
        tap(leave()!!)
        waitFor { owners() == "1" && seat().findViewById<TextView>(R.id.name)!!.text == "1" }

        // He takes a seat again: his mic shows on his screen as on the owner's.
        takeSeat(activity, "Echo")
        val his = { "Echo " + if (activity.findViewById<View>(R.id.micOnIndicator)!!.visibility == View.VISIBLE) "on" else "off" }
        waitFor { owners() == "Echo on" && his() == owners() }
        assertEquals(owners(), his())
        System.setProperty("otherphone.leave", "1")
        hostDone()
    }

    @Test
    fun seatedGuestSeesTheHostMuteHimAndTakeHimOffTheSeat() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Strict host", "secret", 1)
        val guest = state.register("Loud", "secret", 2)
        val (room, hostDone) = hosting("mutesAGuestAndTakesHimOffHisSeat", host)
        System.setProperty("otherphone.guest", "Loud")
        login(guest)
        val activity = enter(room, guest.uid)
        waitFor { guest.uid in StandIns.im().roomMembers(room.roomId) }
        takeSeat(activity, "Loud")

        // The host, seeing him on the seat, turns his mic off from the seat's actions on his own screen.
        val muted = activity.getString(R.string.user_recive_mute_tips)
        waitFor { ShadowToast.getTextOfLatestToast() == muted }
        assertEquals(muted, ShadowToast.getTextOfLatestToast())
        System.setProperty("otherphone.unseat", "1") // then takes him off the seat there
        val removed = activity.getString(R.string.user_recive_remove_mic_tips)
        waitFor { ShadowToast.getTextOfLatestToast() == removed }
        assertEquals(removed, ShadowToast.getTextOfLatestToast())
        hostDone()
    }

    @Test
    fun listenerSeesTheSeatOfAGuestTheHostKicksOutFreed() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Firm host", "secret", 1)
        val rowdy = state.register("Rowdy", "secret", 2)
        val room = state.startRoom(host.uid, true).apply { seats[0] = host.uid }
        com.amantes.videochat.OtherPhone.run("takesASeatInTheVoiceRoom", rowdy, host)
        val listener = state.register("Listener", "secret", 2)
        login(listener)
        val activity = enter(room, listener.uid)
        val seats = activity.findViewById<RecyclerView>(R.id.micView)!!
        val seatName = { seats.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.name)?.text.toString() }
        waitFor { seatName() == "Rowdy" }
        // The host's app kicks Rowdy out of the room: the listener's screen frees his seat.
        post(host, "authority/permission/use", PermissionUse.PermissionUseReq.newBuilder().setZuid(host.uid).setHuid(host.uid)
            .setBuid(rowdy.uid).setRoomId(room.roomId).setPermissionId(1).build())
        waitFor { seatName() != "Rowdy" }
        assertTrue(seatName() != "Rowdy")
    }

    @Test
    fun invitedGuestTakesTheSeatTheHostOffers() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Inviting host", "secret", 1)
        val guest = state.register("Invited", "secret", 2)
        val room = state.startRoom(host.uid, true).apply { seats[0] = host.uid }
        login(guest)
        val activity = enter(room, guest.uid)

        waitFor { guest.uid in StandIns.im().roomMembers(room.roomId) }
        // The host invites the guest to seat 3 from the guest's card; the invite reaches the guest's room.
        post(host, "liveroom/multi/room/invite", MultiRoomInvite.MultiRoomInviteReq.newBuilder().setHostId(host.uid)
            .setUid(guest.uid).setType(1).setIndex(3).build())
        val agree = activity.getString(R.string.multi_voice_invite_agree)
        waitFor { find(activity.window.decorView) { it is TextView && it.text == agree } != null }
        tap(find(activity.window.decorView) { it is TextView && it.text == agree }!!)
        waitFor { room.seats[3] == guest.uid }
        assertEquals(guest.uid, room.seats[3])
        assertTrue(room.invites.isEmpty())
    }

    @Test
    fun contributorsListTheGiftSendersOfTheRoom() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Gift host", "secret", 1)
        val room = state.startRoom(host.uid, true).apply { seats[0] = host.uid }
        val small = state.register("Small giver", "secret", 2)
        val big = state.register("Big giver", "secret", 2)
        state.sendGift(small, host.uid, "2", 1, room.roomId, "voice-1")
        state.sendGift(big, host.uid, "3", 1, room.roomId, "voice-2")
        val guest = state.register("Onlooker", "secret", 2)
        login(guest)
        val activity = enter(room, guest.uid)
        val screen = (activity as MultiVoiceActivity).supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().single()
        waitFor { screen.voiceViewModel.voiceInfo?.liveUniqueId == room.liveUniqueId } // the room's answer is in

        tap(activity.findViewById<View>(R.id.btnContributor)!!)
        val rows = { find(activity.window.decorView) { it is ContributorTabDialog }?.let { d ->
            val names = mutableListOf<String>()
            fun walk(v: View) { if (v is TextView && v.text.endsWith("giver")) names += v.text.toString() else if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
            walk(d); names } ?: emptyList<String>() }
        waitFor { rows().size == 2 }
        assertEquals(listOf("Big giver", "Small giver"), rows())
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // lays text out at its real size, so the chat's place on the screen is the real one
    fun seatedGuestsGiftLineAndTheRoomsContributorsShowOnASmallScreen() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Small host", "secret", 1)
        val seated = state.register("Generous", "secret", 2)
        val room = state.startRoom(host.uid, true).apply { seats[0] = host.uid }
        com.amantes.videochat.OtherPhone.run("takesASeatInTheVoiceRoom", seated, host)
        val guest = state.register("Onlooker", "secret", 2)
        login(guest)
        waitFor { unnamed.GiftLookup.findGift("2") != null }
        val activity = enter(room, guest.uid)
        // Three users enter: each entry's count message is in the chat.
        repeat(3) { post(state.register("Comer $it", "secret", 2), "liveroom/multi/room/into", MultiRoomInto.MultiRoomIntoReq.newBuilder().setHostId(host.uid).build()) }
        waitFor { activity.findViewById<TextView>(R.id.tvUserCount)!!.text == "5" }

        // The seated guest's app gives the host a heart and tells the room, as the gift panel does.
        post(seated, "pepper-mall-rest/mall/voice/room/gift/send", com.belderia.pepper.proto.MallVoiceRoomGiftSend.Req.newBuilder().setRoomId(room.roomId.toString())
            .setGiftId("2").setAmount(1).addReceiverList(com.belderia.pepper.proto.MallVoiceRoomGiftSend.Receiver.newBuilder().setRid(host.uid)).build())
        val heart = ImMessageSender.buildGiftMessage(unnamed.GiftLookup.findGift("2")!!, "batch", false, 1, com.belderia.chatroom.protocol.msg.user.User().apply { name = "Small host" })
        StandIns.im().roomSend(room.roomId, com.google.gson.Gson().toJson(heart.apply { user = com.belderia.chatroom.protocol.msg.user.User().apply { id = seated.uid; name = "Generous"; portrait = ""; gender = 2; vip = 0; grade = 1; extra = "{}"; labelInfos = arrayListOf() } }))

        // The seated guest's gift line reads whole above the input row.
        val inputTop = { IntArray(2).also { activity.findViewById<View>(R.id.llInput)!!.getLocationOnScreen(it) }[1] }
        fun whole(v: View?) = v != null && android.graphics.Rect().let { r -> v.getGlobalVisibleRect(r) && r.height() == v.height && r.width() == v.width && r.bottom <= inputTop() }
        val line = { find(activity.findViewById(R.id.messageView)!!) { it is TextView && it.text.contains("Heart x1") } }
        waitFor { whole(line()) }
        assertTrue(whole(line()))

        // Contributors is in sight; a tap lists who gave gifts in this room.
        val contributors = activity.findViewById<View>(R.id.btnContributor)!!
        assertTrue(whole(contributors))
        tap(contributors)
        val dialog = { find(activity.window.decorView) { it is ContributorTabDialog } }
        waitFor { dialog()?.let { d -> find(d) { it is TextView && it.text == "Generous" } } != null }
        assertTrue(find(dialog()!!) { it is TextView && it.text == "Generous" } != null)
    }

    @Test
    fun guestHoldingTheChatSeesHowManyLinesCameMeanwhile() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Chat host", "secret", 1)
        val guest = state.register("Reader", "secret", 2)
        val (room, hostDone) = hosting("showsHisFirstSeatInTheVoiceRoom", host)
        login(guest)
        val activity = enter(room, guest.uid)
        val chat = activity.findViewById<RecyclerView>(R.id.messageView)!!
        val items = { (chat.adapter as com.lorsalin.live.ChatRoomAdapter).items }
        waitFor { items().any { it.content == "joined" && it.sUser?.id == guest.uid } } // the room told him his own entrance

        // He puts his finger on the chat and drags it back, and holds it there.
        val time = android.os.SystemClock.uptimeMillis()
        val x = chat.width / 2f
        val y = chat.height / 2f
        chat.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        chat.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_MOVE, x, y + chat.height / 4f, 0))
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, chat.scrollState)
        val before = items().size

        // Two others enter the room and say a line each, on their own phones: the badge counts each row that came.
        System.clearProperty("otherphone.seat")
        listOf("First talker", "Second talker").forEach {
            System.setProperty("otherphone.line", "Hello from $it")
            com.amantes.videochat.OtherPhone.run("saysInTheVoiceRoom", state.register(it, "secret", 2), host)
        }
        val badge = activity.findViewById<TextView>(R.id.tvUnreadNumber)!!
        val counted = { activity.getString(R.string.live_message_unread_number, "${items().size - before}") }
        waitFor { items().count { it.content.startsWith("Hello from") } == 2 && badge.text.toString() == counted() }
        assertEquals(2, items().count { it.content.startsWith("Hello from") })
        assertEquals(counted(), badge.text.toString())
        chat.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 100, android.view.MotionEvent.ACTION_CANCEL, x, y, 0))
        System.setProperty("otherphone.leave", "1")
        hostDone()
    }

    @Test
    fun guestQueuesOnceTheHostSwitchesTheRoomToQueueMode() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Queue host", "secret", 1)
        val (room, hostDone) = hosting("switchesTheVoiceRoomToQueueMode", host)
        val guest = state.register("Waiting", "secret", 2)
        login(guest)
        val activity = enter(room, guest.uid)
        waitFor { guest.uid in StandIns.im().roomMembers(room.roomId) }
        // The host switches the room to mic mode 3 (queue) from the owner menu on his screen; the guest's room hears it.
        System.setProperty("otherphone.queue", "1")
        hostDone()
        waitFor { com.ixdevex.uplive.beepme.common.UserExtraConfigs.getMicroMode() == 3 }

        activity.findViewById<View>(R.id.img_list)!!.performClick()
        waitFor { activity.window.decorView.findViewById<View>(R.id.btnVoice) != null }
        val button = activity.window.decorView.findViewById<TextView>(R.id.btnVoice)!!
        assertEquals(activity.getString(R.string.apply_voice), button.text.toString())
        tap(button)
        waitFor { guest.uid in room.applyQueue && button.text.toString() == activity.getString(R.string.quite_voice) }
        assertEquals(setOf(guest.uid), room.applyQueue)
        assertEquals(activity.getString(R.string.quite_voice), button.text.toString())
    }

    @Test
    fun guestAppliesFromTheQueueListOfARoomInFreeMicMode() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Free host", "secret", 1)
        val room = state.startRoom(host.uid, true).apply { seats[0] = host.uid }
        val guest = state.register("Applicant", "secret", 2)
        login(guest)
        // The room list's entry carries the room's mic mode: 1 (free seats).
        val activity = open(Robolectric.buildActivity(MultiVoiceActivity::class.java, JumpUtils.createMultiVoiceIntent(
            MultiVoiceInfoEntity(roomId = room.roomId, uid = host.uid, microModel = room.microModel), 5)))
        waitFor { guest.uid in room.audience }

        activity.findViewById<View>(R.id.img_list)!!.performClick()
        waitFor { activity.window.decorView.findViewById<View>(R.id.btnVoice) != null }
        val button = activity.window.decorView.findViewById<TextView>(R.id.btnVoice)!!
        assertEquals(activity.getString(R.string.apply_voice), button.text.toString())
        // Apply puts him in the queue, as it says.
        tap(button)
        waitFor { guest.uid in room.applyQueue }
        assertEquals(setOf(guest.uid), room.applyQueue)
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // measures the queued name at its real width
    fun ownerStartsARoomAndLetsAQueuedGuestOnMic() {
        StandIns.start()
        val state = StandIns.state()
        val owner = state.register("Owner", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(owner.uid).setUserToken(owner.userToken)
            .setAvatar("http://127.0.0.1/owner.png").build(), 1)

        val ready = open(Robolectric.buildActivity(MultiVoiceReadyActivity::class.java))
        (find(ready.window.decorView) { it is EditText } as EditText).setText("Night talk")
        waitFor { find(ready.window.decorView) { it is TextView && it.text == "Music" } != null }
        (find(ready.window.decorView) { it is TextView && it.text == "Music" }!!.parent as View).performClick()
        find(ready.window.decorView) { it is Button && it.text == ready.getString(R.string.live_start) }!!.performClick()
        waitFor { shadowOf(ready).peekNextStartedActivity() != null }
        val room = state.roomOf(owner.uid, true)!!
        assertEquals("Night talk", room.title)
        // The room starts with the label picked and the owner's avatar as its cover.
        assertEquals("2", room.topic)
        assertEquals("http://127.0.0.1/owner.png", room.cover)

        val guest = state.register("Queued Aysegul", "secret", 2)
        room.applyQueue.add(guest.uid)
        val roomScreen = open(Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready).nextStartedActivity))
        roomScreen.findViewById<View>(R.id.btnQueue)!!.performClick()
        waitFor { find(roomScreen.window.decorView) { it is TextView && it.text == "Queued Aysegul" } != null }
        val name = find(roomScreen.window.decorView) { it is TextView && it.text == "Queued Aysegul" } as TextView
        // The whole name reads beside Accept on a 320dp screen.
        assertEquals(0, (0 until name.lineCount).sumOf { name.layout.getEllipsisCount(it) })
        val row = name.parent as View
        tap(row.findViewById<View>(R.id.btnFollow)!!)
        waitFor { room.seats.containsValue(guest.uid) }
        assertEquals(setOf(owner.uid, guest.uid), room.seats.values.toSet())
    }

    @Test
    fun entrantWithACarInUseIsSeenJoiningWithHisCar() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Car host", "secret", 1)
        val room = state.startRoom(host.uid, true).apply { seats[0] = host.uid }
        val driver = state.register("Driver", "secret", 2)
        val listener = state.register("Early", "secret", 2)
        // The driver buys the car in the props mall and puts it in use in his backpack, on his phone.
        com.amantes.videochat.OtherPhone.run("buysAndUsesACar", driver, host)
        // The listener is in the room on his phone when the driver enters on his.
        login(listener)
        waitFor { unnamed.GiftLookup.findGift("car_1") != null } // the catalogue his app loads at start names the car
        val other = enter(room, listener.uid)
        val screen = (other as MultiVoiceActivity).supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().single()
        waitFor { listener.uid in StandIns.im().roomMembers(room.roomId) && screen.voiceViewModel.voiceInfo?.liveUniqueId == room.liveUniqueId }
        ShadowLooper.idleMainLooper(unnamed.BigGiftQueue.SHOW_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS) // his own entrance ends
        com.amantes.videochat.OtherPhone.run("entersTheVoiceRoom", driver, host)

        // The listener's screen shows the join notice that reached his phone: the line and the car.
        val banner = { a: Activity -> find(a.findViewById(R.id.llCarShow)!!) { it is TextView && it.text == "Driver Sports car" } }
        val chat = { (other.findViewById<RecyclerView>(R.id.messageView)!!.adapter as com.lorsalin.live.ChatRoomAdapter).items }
        waitFor { chat().any { it.content == "joined" && it.sUser?.name == "Driver" } }
        assertTrue(chat().any { it.content == "joined" && it.sUser?.name == "Driver" })
        waitFor { banner(other) != null }
        assertTrue(banner(other)!!.isShown)
    }
}
