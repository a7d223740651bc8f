/*
 * Tests the room owner's controls: seats, menu screens, member cards, the apply queue, the chat
 * and the header count. ownerRoom logs the owner in and starts a room from
 * MultiVoiceReadyActivity, then opens the room screen it launches. Other users act in one of three
 * ways. They can run their own app through OtherPhone, steered by the otherphone.* system
 * properties each test sets first. They can send API posts with their own token, or write to a raw
 * socket to the chat server. Assertions read StandIns' room record (locked, muted and kicked
 * seats, invites, labels) and the owner's views. waitFor here fails the test on timeout instead of
 * returning quietly.
 */
package com.common.voiceroom

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity
import com.quavalin.live.R
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomMicroApply
import com.google.protobuf.MessageLite
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.google.gson.Gson
import com.google.protobuf.ByteString
import java.net.Socket
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.MultiVoiceManager
import unnamed.UserSession

/** Its guests act on OtherPhone, which keeps the stand-ins of the first sandbox that runs it: all its tests share one sandbox config. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceRoomOwnerTest {

    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Registers the controller for clearRoom before setup creates, starts and resumes the
     * activity.
     */
    private fun <T : Activity> open(screen: ActivityController<T>): T = screen.also { opened += it }.setup().get()

    /** The room state and the screens' event observers outlive the test in this process: close them. */
    @After
    fun clearRoom() {
        opened.forEach { it.pause().stop() }
        MultiVoiceManager.clearRoomState()
        ShadowLooper.idleMainLooper() // the reset posted above is delivered, or a later post in this process never is
    }

    /**
     * Each round runs the main looper's due posts without advancing its clock, then sleeps 20 ms;
     * the default limit is 10 s of real time.
     */
    private fun waitFor(millis: Long = 10_000, check: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Qualified because the parameter named check hides the standard check function; throws
        // IllegalStateException if the state never came.
        kotlin.check(check()) { "the owner's screen never reached the state it waited for" }
    }

    private fun find(root: View, match: (View) -> Boolean): View? = when {
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    private fun text(root: View, s: String) = find(root) { it is TextView && it.text.toString() == s }

    /**
     * isShown also requires visible ancestors, so a sheet still animating or hidden doesn't count.
     */
    private fun tapWhenShown(root: View, s: String) {
        waitFor { text(root, s)?.isShown == true }
        // A sheet's buttons get their listener from its binding on the next frame.
        repeat(50) { if (!text(root, s)!!.hasOnClickListeners()) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        text(root, s)!!.performClick()
    }

    /** The owner's menu entry, tapped: the screen it starts. */
    private fun fromMenu(roomScreen: Activity, entry: Int): Intent {
        roomScreen.findViewById<View>(R.id.btnMore)!!.performClick()
        val decor = roomScreen.window.decorView
        waitFor { text(decor, roomScreen.getString(entry)) != null }
        (text(decor, roomScreen.getString(entry))!!.parent as View).performClick()
        waitFor { shadowOf(roomScreen).peekNextStartedActivity() != null }
        return shadowOf(roomScreen).nextStartedActivity
    }

    /** Another user's API call, with their own token. */
    private fun post(user: ApiState.User, path: String, req: MessageLite) {
        val request = Request.Builder().url(StandIns.api().url() + path).header("UserToken", user.userToken)
            .post(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    /** The owner starts a voice room from the ready screen and is taken into it. */
    private fun ownerRoom(name: String): Pair<ApiState.Room, Activity> {
        StandIns.start()
        val state = StandIns.state()
        val owner = state.register(name, "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(owner.uid).setUserToken(owner.userToken).build(), 1)
        val ready = open(Robolectric.buildActivity(MultiVoiceReadyActivity::class.java))
        (find(ready.window.decorView) { it is EditText } as EditText).setText("Old title")
        find(ready.window.decorView) { it is Button && it.text == ready.getString(R.string.live_start) }!!.performClick()
        waitFor { shadowOf(ready).peekNextStartedActivity() != null }
        // Looking up the room throws if the start request did not create one on the server.
        return state.roomOf(owner.uid, true)!! to
            open(Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready).nextStartedActivity))
    }

    @Test
    fun ownerLocksAFreeSeatAndUnlocksItAgain() {
        val (room, roomScreen) = ownerRoom("Locker")
        val seats = roomScreen.findViewById<RecyclerView>(R.id.micView)!!
        // With no guests, adapter position 0 is free seat 1, so its tap locks seat 1.
        seats.measure(0, 0); seats.layout(0, 0, 1080, 600)
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { 1 in room.lockedSeats }
        assertEquals(setOf(1), room.lockedSeats)
        // The room screen now holds the seat as locked, so the next tap unlocks it.
        val screen = (roomScreen as MultiVoicePrincessActivity).supportFragmentManager.fragments
            .filterIsInstance<VoiceRoomFragment>().single()
        // Waits until both the screen's seat model holds the lock and the list has rebound a
        // holder to tap.
        waitFor { screen.micManager.seatAt(0)?.lock == 1 && seats.findViewHolderForAdapterPosition(0) != null }
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { room.lockedSeats.isEmpty() }
        assertEquals(emptySet<Int>(), room.lockedSeats)
    }

    @Test
    fun ownersLiveManagementListsTheRoomsManagers() {
        val (room, roomScreen) = ownerRoom("Manager owner")
        val helper = StandIns.state().register("Helper", "secret", 2)
        // The label is written straight into the server record, so the management screen must read
        // it from the server.
        room.labels[helper.uid] = "multi_manage" // given from the seat's card (authority/manage/setLabelUser)
        val management = open(Robolectric.buildActivity(LiveManagementActivity::class.java, fromMenu(roomScreen, R.string.room_owner_manager)))
        waitFor { text(management.window.decorView, "Helper") != null }
        assertTrue(text(management.window.decorView, "Helper") != null)
    }

    @Test
    fun ownerEditsTheRoomTitleAndNoticeAndTheRoomKeepsItsLanguage() {
        val (_, roomScreen) = ownerRoom("Setter")
        // The room's cover before the avatar changes; the final assert expects the room to keep
        // it.
        val cover = MultiVoiceManager.roomInfo!!.coverUrl
        UserSession.updateProfile(ProfileInfo.newBuilder().setAvatar("new-avatar.png").build()) // his avatar changes meanwhile
        val settings = open(Robolectric.buildActivity(VoiceRoomSettingsActivity::class.java, fromMenu(roomScreen, R.string.room_owner_notice)))
        val title = settings.findViewById<EditText>(R.id.etTitle)!!
        assertEquals("Old title", title.text.toString())
        title.setText("Late talk")
        settings.findViewById<EditText>(R.id.etNotice)!!.setText("Be kind")
        settings.findViewById<View>(R.id.btnOk)!!.performClick()
        waitFor { settings.isFinishing }
        // Pausing and resuming the room screen is how it refreshes its title when returning from
        // settings.
        opened.first { it.get() === roomScreen }.pause().resume() // back in the room
        assertEquals("Late talk", roomScreen.findViewById<TextView>(R.id.tvRoomTitle)!!.text.toString())
        // The room read again by the owner's app has the saved title and notice, and keeps its language and cover.
        val screen = (roomScreen as MultiVoicePrincessActivity).supportFragmentManager.fragments.filterIsInstance<VoiceRoomFragment>().single()
        var saved: List<String>? = null
        // The elvis operator keeps the last list read, so a later answer without host info doesn't
        // reset saved to null.
        screen.voiceViewModel.refreshRoom().observeForever { res -> saved = res.data?.hostLiveInfo?.run { listOf(roomTitle, notice, language, coverUrl) } ?: saved }
        waitFor { saved != null }
        assertEquals(listOf("Late talk", "Be kind", unnamed.LocaleUtils.getLocale().language, cover), saved)
    }

    @Test
    fun ownerKeepsHisMicButtonAfterAGuestSitsAndTurnsHisMicOffAndOn() {
        val (room, roomScreen) = ownerRoom("Mic owner")
        seated(room, roomScreen, StandIns.state().register("Sitter", "secret", 2))
        ShadowLooper.idleMainLooper()
        val mic = roomScreen.findViewById<TextView>(R.id.q)!!
        assertTrue(mic.isShown)
        mic.performClick()
        // Index 1 of compoundDrawables is the top drawable; the resource it was created from tells
        // the off picture from the on one.
        assertEquals(com.amantes.videochat.R.mipmap.img_multi_voice_bottom_mic_off, shadowOf(mic.compoundDrawables[1]).createdFromResId)
        mic.performClick()
        assertEquals(com.amantes.videochat.R.mipmap.img_multi_voice_bottom_mic_on, shadowOf(mic.compoundDrawables[1]).createdFromResId)
    }

    @Test
    fun ownerInvitesAListenerAndKicksASeatedGuestFromTheirCards() {
        val (room, roomScreen) = ownerRoom("Seat owner")
        val state = StandIns.state()
        val listener = state.register("Listener", "secret", 2)
        val guest = state.register("Seated guest", "secret", 2)
        val decor = roomScreen.window.decorView
        // The owner's screen must be in the chat room before guests speak, or their lines never
        // reach it.
        waitFor { room.hostUid in StandIns.im().roomMembers(room.roomId) }
        // Each user enters the owner's room on his own phone (taking the seat, if any, there) and says his line; the line
        // in the owner's room opens the user's card; its "..." opens the manage sheet.
        fun manage(who: ApiState.User, line: String, seat: Int?) {
            // Each call sets both properties, since system properties persist across tests in this
            // process.
            System.setProperty("otherphone.line", line)
            if (seat == null) System.clearProperty("otherphone.seat") else System.setProperty("otherphone.seat", "$seat")
            // Runs to completion on the test thread; the user's line then arrives on the owner's
            // screen.
            OtherPhone.run("saysInTheVoiceRoom", who, state.user(room.hostUid))
            // The line's view has tag "click"; matching by contains covers the prefix the chat row
            // adds.
            waitFor { find(decor) { it is TextView && it.tag == "click" && it.text.contains(line) } != null }
            find(decor) { it is TextView && it.tag == "click" && it.text.contains(line) }!!.performClick()
            tapWhenShown(decor, "...")
        }

        manage(listener, "Hello from the floor", null)
        tapWhenShown(decor, roomScreen.getString(R.string.invite_to_mic))
        waitFor { listener.uid in room.invites }
        assertTrue(listener.uid in room.invites)

        // The guest takes seat 2, which the kick must free.
        manage(guest, "Hello from seat two", 2)
        tapWhenShown(decor, roomScreen.getString(R.string.kick_out))
        tapWhenShown(decor, roomScreen.getString(android.R.string.ok))
        waitFor { room.seats[2] == null && guest.uid in room.kicked } // the stand-in tells the room of the seat before it notes the kick
        assertEquals(null, room.seats[2])
        assertTrue(guest.uid in room.kicked)
    }

    @Test
    fun ownerMutesASeatedGuestAndTakesAnotherOffTheSeat() {
        val (room, roomScreen) = ownerRoom("Seat keeper")
        val state = StandIns.state()
        val singer = state.register("Singer", "secret", 2)
        val talker = state.register("Talker", "secret", 1)
        seated(room, roomScreen, singer, talker)
        val seats = roomScreen.findViewById<RecyclerView>(R.id.micView)!!
        val decor = roomScreen.window.decorView

        // The singer's seat: the owner mutes the singer; the seat's mic shows off.
        holder(seats, 0).performClick()
        tapWhenShown(decor, roomScreen.getString(R.string.multi_voice_close_mic))
        waitFor { 1 in room.mutedSeats && !micShownOn(seats, 0) }
        assertFalse(micShownOn(seats, 0))

        // The talker's seat: the owner takes the talker off it; the seat shows free (its number) on the owner's screen.
        holder(seats, 1).performClick()
        tapWhenShown(decor, roomScreen.getString(R.string.multi_voice_remove_user_mic))
        // A freed seat shows its number, so position 1 reads "2".
        waitFor { room.seats[2] == null && seatName(seats, 1) == "2" }
        assertEquals(null, room.seats[2])
        assertEquals("2", seatName(seats, 1))
    }

    @Test
    fun aGuestsOwnMicOffShowsOnTheOwnersSeatWithTurnMicOn() {
        val (room, roomScreen) = ownerRoom("Listening owner")
        val singer = StandIns.state().register("Shy singer", "secret", 2)
        waitFor { room.hostUid in StandIns.im().roomMembers(room.roomId) }
        // The singer takes seat 1 on his own phone, and turns his own mic off there when told ("otherphone.mic").
        System.clearProperty("otherphone.mic")
        // The singer's phone reads this property and takes seat 1.
        System.setProperty("otherphone.seat", "1")
        var failed: Throwable? = null
        val singing = Thread { try { OtherPhone.run("turnsHisMicOffOnHisSeatInTheVoiceRoom", singer, StandIns.state().user(room.hostUid)) } catch (e: Throwable) { failed = e } }
        singing.start()
        val screen = (roomScreen as MultiVoicePrincessActivity).supportFragmentManager.fragments.filterIsInstance<VoiceRoomFragment>().single()
        val seats = roomScreen.findViewById<RecyclerView>(R.id.micView)!!
        // Up to 90 s, since his phone starts the app first.
        waitFor(90_000) { screen.micManager.seatAt(0)?.userEntity?.uid == singer.uid } // his phone starts the app first
        // The mic must show on before his phone turns it off, so the later change is his own
        // doing.
        assertTrue(micShownOn(seats, 0))
        System.setProperty("otherphone.mic", "off")
        singing.join(90_000)
        failed?.let { throw it }
        waitFor { !micShownOn(seats, 0) }
        assertFalse(micShownOn(seats, 0))
        holder(seats, 0).performClick()
        // The owner's card for a guest with the mic off offers to turn it on.
        waitFor { text(roomScreen.window.decorView, roomScreen.getString(R.string.multi_voice_open_mic)) != null }
        assertTrue(text(roomScreen.window.decorView, roomScreen.getString(R.string.multi_voice_open_mic)) != null)
    }

    @Test
    fun theOwnersOpenQueueSheetSeesAGuestQueue() {
        val (room, roomScreen) = ownerRoom("Queue keeper")
        val applicant = StandIns.state().register("Applicant", "secret", 2)
        waitFor { room.hostUid in StandIns.im().roomMembers(room.roomId) }
        roomScreen.findViewById<View>(R.id.btnQueue)!!.performClick()
        val decor = roomScreen.window.decorView
        // The sheet's header, with the count formatted as 0, shows it is open and empty.
        waitFor { text(decor, roomScreen.getString(R.string.apply_list, 0)) != null }
        // The guest asks for a seat in their room while the owner's sheet is open.
        post(applicant, "liveroom/multi/room/micro/apply", MultiRoomMicroApply.MultiRoomMicroApplyReq.newBuilder().setHostId(room.hostUid).build())
        // The guest's name and the count of 1 show the sheet took the new request while it stayed
        // open.
        waitFor { text(decor, "Applicant") != null }
        assertTrue(text(decor, "Applicant") != null)
        assertTrue(text(decor, roomScreen.getString(R.string.apply_list, 1)) != null)
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp") // the rows' real text heights (NATIVE graphics)
    fun ownerSeesAGuestsNewestChatLineWholeAboveHisInputRow() {
        val (room, roomScreen) = ownerRoom("Chat owner")
        val state = StandIns.state()
        val guest = state.register("Chatty", "secret", 2)
        // Four guests fill seats 1 to 4, with Chatty on seat 4.
        seated(room, roomScreen, state.register("Singer", "secret", 2), state.register("Talker", "secret", 1), state.register("Drummer", "secret", 1), guest)
        // The guest's app enters the room and its chat room, says a few lines and sends a gift.
        post(guest, "liveroom/multi/room/into", MultiRoomInto.MultiRoomIntoReq.newBuilder().setHostId(room.hostUid).build())
        // The chat server's address comes as "host:port".
        val (ip, port) = StandIns.im().address().split(":")
        Socket(ip, port.toInt()).use { socket ->
            fun send(cmd: Int, body: String) = AigMessage.newBuilder().setCmd(cmd).setSendUid(guest.uid).setReceiver(room.roomId)
                .setBody(ByteString.copyFromUtf8(body)).build().writeDelimitedTo(socket.getOutputStream())
            // A chat line is a CustomMsg serialized with Gson and sent with command 32.
            fun say(type: EnumMsgType, body: String) = send(32, Gson().toJson(CustomMsg().apply {
                msgType = type.code; user = User().apply { id = guest.uid; name = "Chatty" }; this.body = body }))
            send(31, guest.userToken) // joins the room's chat room
            (1..5).forEach { say(EnumMsgType.TEXT, "{\"content\":\"Line $it\"}") }
            say(EnumMsgType.GIFT, "{\"giftId\":\"2\",\"giftName\":\"Rose\",\"giftCnt\":1}")
            val decor = roomScreen.window.decorView
            val chat = roomScreen.findViewById<View>(R.id.messageView)!!
            val banner = roomScreen.findViewById<TextView>(R.id.tvGiftContent)!!
            // The gift's chat line reads "Rose x1", and the banner has text once the gift is
            // shown.
            waitFor { find(chat) { it is TextView && it.text.contains("Rose x1") } != null && banner.text.isNotEmpty() }
            ShadowLooper.idleMainLooper()
            // Index 1 is the input row's top y in window coordinates.
            val input = IntArray(2).also { roomScreen.findViewById<View>(R.id.roomInput)!!.getLocationInWindow(it) }[1]
            // The newest line and the gift's banner are whole above the input row.
            for (v in listOf(find(chat) { it is TextView && it.text.contains("Rose x1") }!!, banner)) {
                val shown = android.graphics.Rect()
                // A visible rect as tall as the view means it isn't clipped, and its bottom at or
                // above the input row means nothing covers it.
                assertTrue(v.getGlobalVisibleRect(shown) && shown.height() == v.height && shown.bottom <= input)
            }
        }
    }

    @Test
    fun ownersHeaderCountsTheGuestsWhoEnter() {
        val (room, roomScreen) = ownerRoom("Counting owner")
        waitFor { room.hostUid in StandIns.im().roomMembers(room.roomId) }
        val count = roomScreen.findViewById<TextView>(R.id.tvAudienceNum)!!
        // Each guest enters the room on his own phone (and greets it).
        System.clearProperty("otherphone.seat")
        System.setProperty("otherphone.line", "Hi")
        repeat(3) { OtherPhone.run("saysInTheVoiceRoom", StandIns.state().register("Comer $it", "secret", 2), StandIns.state().user(room.hostUid)) }
        // The owner is not counted: three guests give "3".
        waitFor { count.text.toString() == "3" }
        assertEquals("3", count.text.toString())
    }

    /** The guests enter the room and tap seats 1, 2... on their own phones; the owner's screen shows them. */
    private fun seated(room: ApiState.Room, roomScreen: Activity, vararg guests: ApiState.User): VoiceRoomFragment {
        waitFor { room.hostUid in StandIns.im().roomMembers(room.roomId) }
        guests.forEachIndexed { i, g ->
            System.setProperty("otherphone.seat", "${i + 1}")
            OtherPhone.run("takesTheNamedSeatInTheVoiceRoom", g, StandIns.state().user(room.hostUid))
        }
        val screen = (roomScreen as MultiVoicePrincessActivity).supportFragmentManager.fragments.filterIsInstance<VoiceRoomFragment>().single()
        waitFor { guests.indices.all { screen.micManager.seatAt(it)?.userEntity?.uid == guests[it].uid } }
        return screen
    }

    private fun holder(seats: RecyclerView, position: Int): View {
        // Laid out again on each call, so holders exist after the list rebinds.
        seats.measure(0, 0); seats.layout(0, 0, 1080, 600)
        return seats.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Whether the seat's mic picture shows the mic on. */
    private fun micShownOn(seats: RecyclerView, position: Int) = holder(seats, position).findViewById<View>(R.id.micState)!!.isSelected

    /**
     * A seated user's name, or the seat's number when it is free.
     */
    private fun seatName(seats: RecyclerView, position: Int) = holder(seats, position).findViewById<TextView>(R.id.name)!!.text.toString()
}
