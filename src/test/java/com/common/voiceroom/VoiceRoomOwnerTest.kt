package com.common.voiceroom

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity
import com.quavalin.live.R
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.MultiRoomApply
import com.belderia.pepper.proto.MultiRoomMicroApply
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.IOException
import java.net.Socket
import java.util.concurrent.TimeUnit
import unnamed.ImMessageSender
import unnamed.MultiVoiceManager
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class VoiceRoomOwnerTest {

    private val opened = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(screen: ActivityController<T>): T = screen.also { opened += it }.setup().get()

    private val sockets = mutableListOf<Socket>()

    /** The room state and the screens' event observers outlive the test in this process: close them. */
    @After
    fun clearRoom() {
        sockets.forEach { it.close() }
        opened.forEach { it.pause().stop() }
        MultiVoiceManager.clearRoomState()
        ShadowLooper.idleMainLooper() // the reset posted above is delivered, or a later post in this process never is
    }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun find(root: View, match: (View) -> Boolean): View? = when {
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    private fun text(root: View, s: String) = find(root) { it is TextView && it.text.toString() == s }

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

    /** Another user's own connection to the room's chat room (as ChatRoomMgr joins it): the messages it receives. */
    private fun chatRoomOf(user: ApiState.User, roomId: Long): List<CustomMsg> {
        val got = java.util.Collections.synchronizedList(mutableListOf<CustomMsg>())
        val (host, port) = StandIns.im().address().split(":")
        val socket = Socket(host, port.toInt()).also { sockets += it }
        AigMessage.newBuilder().setCmd(31).setSendUid(user.uid).setReceiver(roomId)
            .setBody(ByteString.copyFromUtf8(user.userToken)).build().writeDelimitedTo(socket.getOutputStream())
        Thread {
            try {
                while (true) (AigMessage.parseDelimitedFrom(socket.getInputStream()) ?: break).takeIf { it.cmd == 32 }
                    ?.let { got += Gson().fromJson(it.body.toStringUtf8(), CustomMsg::class.java) }
            } catch (e: IOException) {
            }
        }.apply { isDaemon = true }.start()
        waitFor { user.uid in StandIns.im().roomMembers(roomId) }
        return got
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
        return state.roomOf(owner.uid, true)!! to
            open(Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready).nextStartedActivity))
    }

    @Test
    fun ownerLocksAFreeSeatAndUnlocksItAgain() {
        val (room, roomScreen) = ownerRoom("Locker")
        val seats = roomScreen.findViewById<RecyclerView>(R.id.micView)!!
        seats.measure(0, 0); seats.layout(0, 0, 1080, 600)
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { 1 in room.lockedSeats }
        assertEquals(setOf(1), room.lockedSeats)
        // The room screen now holds the seat as locked, so the next tap unlocks it.
        val screen = (roomScreen as MultiVoicePrincessActivity).supportFragmentManager.fragments
            .filterIsInstance<VoiceRoomFragment>().single()
        waitFor { screen.micManager.seatAt(0)?.lock == 1 && seats.findViewHolderForAdapterPosition(0) != null }
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { room.lockedSeats.isEmpty() }
        assertEquals(emptySet<Int>(), room.lockedSeats)
    }

    @Test
    fun ownersLiveManagementListsTheRoomsManagers() {
        val (room, roomScreen) = ownerRoom("Manager owner")
        val helper = StandIns.state().register("Helper", "secret", 2)
        room.labels[helper.uid] = "multi_manage" // given from the seat's card (authority/manage/setLabelUser)
        val management = open(Robolectric.buildActivity(LiveManagementActivity::class.java, fromMenu(roomScreen, R.string.room_owner_manager)))
        waitFor { text(management.window.decorView, "Helper") != null }
        assertTrue(text(management.window.decorView, "Helper") != null)
    }

    @Test
    fun ownerSavesTheRoomTitleAndNoticeFromHisMenu() {
        val (room, roomScreen) = ownerRoom("Setter")
        val intent = fromMenu(roomScreen, R.string.room_owner_notice)
        assertEquals(VoiceRoomSettingsActivity::class.java.name, intent.component!!.className)

        val settings = open(Robolectric.buildActivity(VoiceRoomSettingsActivity::class.java, intent))
        val fields = mutableListOf<EditText>()
        fun collect(v: View) { if (v is EditText) fields += v else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) } }
        collect(settings.window.decorView)
        fields[0].setText("Late talk")
        fields[1].setText("Be kind")
        find(settings.window.decorView) { it is Button && it.text == settings.getString(R.string.ok) }!!.performClick()
        waitFor { settings.isFinishing }
        assertEquals("Late talk", room.title)
        assertEquals("Be kind", room.notice)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun ownerInvitesAListenerAndKicksASeatedGuestFromTheirCards() {
        val (room, roomScreen) = ownerRoom("Seat owner")
        val state = StandIns.state()
        val listener = state.register("Listener", "secret", 2)
        val guest = state.register("Seated guest", "secret", 2)
        room.audience += listOf(listener.uid, guest.uid)
        room.seats[2] = guest.uid
        val decor = roomScreen.window.decorView
        // Each user's chat line in the owner's room opens the user's card; its "..." opens the manage sheet.
        fun manage(who: ApiState.User, line: String) {
            ImMessageSender.messages.postValue(listOf(CustomMsg().apply {
                msgType = EnumMsgType.TEXT.code
                user = User().apply { id = who.uid; name = who.profile.username }
                body = "{\"content\":\"$line\"}"
            }))
            waitFor { find(decor) { it is TextView && it.tag == "click" && it.text.contains(line) } != null }
            find(decor) { it is TextView && it.tag == "click" && it.text.contains(line) }!!.performClick()
            tapWhenShown(decor, "...")
        }

        manage(listener, "Hello from the floor")
        tapWhenShown(decor, roomScreen.getString(R.string.invite_to_mic))
        waitFor { listener.uid in room.invites }
        assertTrue(listener.uid in room.invites)

        manage(guest, "Hello from seat two")
        tapWhenShown(decor, roomScreen.getString(R.string.kick_out))
        tapWhenShown(decor, roomScreen.getString(android.R.string.ok))
        waitFor { room.seats[2] == null }
        assertEquals(null, room.seats[2])
        assertTrue(guest.uid in room.kicked)
    }

    @Test
    fun ownerMutesASeatedGuestAndTakesAnotherOffTheSeat() {
        val (room, roomScreen) = ownerRoom("Seat keeper")
        val state = StandIns.state()
        val singer = state.register("Singer", "secret", 2)
        val talker = state.register("Talker", "secret", 1)
        val singerHears = chatRoomOf(singer, room.roomId)
        val talkerHears = chatRoomOf(talker, room.roomId)
        waitFor { room.hostUid in StandIns.im().roomMembers(room.roomId) }
        post(singer, "liveroom/multi/room/apply", MultiRoomApply.MultiRoomApplyReq.newBuilder().setHostId(room.hostUid).setOptType(1).setIndex(1).build())
        post(talker, "liveroom/multi/room/apply", MultiRoomApply.MultiRoomApplyReq.newBuilder().setHostId(room.hostUid).setOptType(1).setIndex(2).build())
        val screen = (roomScreen as MultiVoicePrincessActivity).supportFragmentManager.fragments.filterIsInstance<VoiceRoomFragment>().single()
        waitFor { screen.micManager.seatAt(0)?.userEntity?.uid == singer.uid && screen.micManager.seatAt(1)?.userEntity?.uid == talker.uid }
        val seats = roomScreen.findViewById<RecyclerView>(R.id.micView)!!
        seats.measure(0, 0); seats.layout(0, 0, 1080, 600)
        val decor = roomScreen.window.decorView

        // The singer's seat: the owner mutes the singer, who is told.
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        tapWhenShown(decor, roomScreen.getString(R.string.multi_voice_close_mic))
        waitFor { 1 in room.mutedSeats && singerHears.any { it.msgType == EnumMsgType.MULTI_VOICE_MUTE.code } }
        assertEquals(setOf(1), room.mutedSeats)
        assertTrue(singerHears.single { it.msgType == EnumMsgType.MULTI_VOICE_MUTE.code }.body.contains("\"muteType\":3"))
        waitFor { !screen.micManager.isMicOpen(singer.uid) }
        assertFalse(screen.micManager.isMicOpen(singer.uid))

        // The talker's seat: the owner takes the talker off it; the seat is free on the owner's screen and the talker told.
        seats.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        tapWhenShown(decor, roomScreen.getString(R.string.multi_voice_remove_user_mic))
        waitFor { room.seats[2] == null && screen.micManager.seatAt(1)?.userEntity == null }
        assertEquals(null, room.seats[2])
        assertEquals(null, screen.micManager.seatAt(1)?.userEntity)
        waitFor { talkerHears.any { it.msgType == EnumMsgType.MULTI_VOICE_APPLY.code && it.body.contains("\"optType\":2") } }
        assertTrue(talkerHears.any { it.msgType == EnumMsgType.MULTI_VOICE_APPLY.code && it.body.contains("\"authType\":2") })
    }

    @Test
    fun anAcceptedApplicantShowsOnTheOwnersSeats() {
        val (room, roomScreen) = ownerRoom("Queue keeper")
        val applicant = StandIns.state().register("Applicant", "secret", 2)
        val applicantHears = chatRoomOf(applicant, room.roomId)
        waitFor { room.hostUid in StandIns.im().roomMembers(room.roomId) }
        post(applicant, "liveroom/multi/room/micro/apply", MultiRoomMicroApply.MultiRoomMicroApplyReq.newBuilder().setHostId(room.hostUid).build())
        roomScreen.findViewById<View>(R.id.btnQueue)!!.performClick()
        val decor = roomScreen.window.decorView
        waitFor { text(decor, "Applicant") != null }
        val row = text(decor, "Applicant")!!.parent as View
        val accept = row.findViewById<TextView>(R.id.btnFollow)!!
        assertEquals(roomScreen.getString(R.string.multi_voice_invite_agree), accept.text.toString())
        Thread.sleep(800) // past the app's guard against quick taps
        accept.performClick()

        val seats = roomScreen.findViewById<RecyclerView>(R.id.micView)!!
        val seatName = { seats.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.name)?.text?.toString() }
        waitFor { room.seats[1] == applicant.uid && seats.also { it.measure(0, 0); it.layout(0, 0, 1080, 600) }.let { seatName() == "Applicant" } }
        assertEquals(applicant.uid, room.seats[1])
        assertEquals("Applicant", seatName())
        waitFor { applicantHears.any { it.msgType == EnumMsgType.MULTI_VOICE_APPLY.code } }
        assertTrue(applicantHears.single { it.msgType == EnumMsgType.MULTI_VOICE_APPLY.code }.body.contains("\"uid\":${applicant.uid}"))
    }
}
