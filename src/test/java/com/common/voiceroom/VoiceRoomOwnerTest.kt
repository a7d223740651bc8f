package com.common.voiceroom

import android.app.Activity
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.ImMessageSender
import unnamed.MultiVoiceManager
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class VoiceRoomOwnerTest {

    private val opened = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(screen: ActivityController<T>): T = screen.also { opened += it }.setup().get()

    /** The room state and the screens' event observers outlive the test in this process: close them. */
    @After
    fun clearRoom() {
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

    /** The owner starts a voice room from the ready screen and is taken into it. */
    private fun ownerRoom(name: String): Pair<ApiState.Room, Activity> {
        StandIns.start()
        val state = StandIns.state()
        val owner = state.register(name, "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(owner.uid).setUserToken(owner.userToken).build(), 1)
        val ready = open(Robolectric.buildActivity(MultiVoiceReadyActivity::class.java))
        (find(ready.window.decorView) { it is EditText } as EditText).setText("Old title")
        find(ready.window.decorView) { it is Button && it.text == ready.getString(R.string.multi_voice_open_mic) }!!.performClick()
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
        roomScreen.findViewById<View>(R.id.btnMore)!!.performClick()
        val menuText = roomScreen.getString(R.string.room_owner_manager)
        waitFor { find(roomScreen.window.decorView) { it is TextView && it.text == menuText } != null }
        (find(roomScreen.window.decorView) { it is TextView && it.text == menuText }!!.parent as View).performClick()
        waitFor { shadowOf(roomScreen).peekNextStartedActivity() != null }
        val management = open(Robolectric.buildActivity(LiveManagementActivity::class.java, shadowOf(roomScreen).nextStartedActivity))
        waitFor { find(management.window.decorView) { it is TextView && it.text == "Helper" } != null }
        assertTrue(find(management.window.decorView) { it is TextView && it.text == "Helper" } != null)
    }

    @Test
    fun ownerSavesTheRoomTitleAndNoticeFromHisMenu() {
        val (room, roomScreen) = ownerRoom("Setter")
        roomScreen.findViewById<View>(R.id.btnMore)!!.performClick()
        val menuText = roomScreen.getString(R.string.room_owner_notice)
        waitFor { find(roomScreen.window.decorView) { it is TextView && it.text == menuText } != null }
        (find(roomScreen.window.decorView) { it is TextView && it.text == menuText }!!.parent as View).performClick()
        waitFor { shadowOf(roomScreen).peekNextStartedActivity() != null }
        val intent = shadowOf(roomScreen).nextStartedActivity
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
        fun text(s: String) = find(decor) { it is TextView && it.text.toString() == s }
        fun tapWhenShown(s: String) {
            waitFor { text(s)?.isShown == true }
            // A sheet's buttons get their listener from its binding on the next frame.
            repeat(50) { if (!text(s)!!.hasOnClickListeners()) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
            text(s)!!.performClick()
        }
        // Each user's chat line in the owner's room opens the user's card; its "..." opens the manage sheet.
        fun manage(who: ApiState.User, line: String) {
            ImMessageSender.messages.postValue(listOf(CustomMsg().apply {
                msgType = EnumMsgType.TEXT.code
                user = User().apply { id = who.uid; name = who.profile.username }
                body = "{\"content\":\"$line\"}"
            }))
            waitFor { find(decor) { it is TextView && it.tag == "click" && it.text.contains(line) } != null }
            find(decor) { it is TextView && it.tag == "click" && it.text.contains(line) }!!.performClick()
            tapWhenShown("...")
        }

        manage(listener, "Hello from the floor")
        tapWhenShown(roomScreen.getString(R.string.invite_to_mic))
        waitFor { listener.uid in room.invites }
        assertTrue(listener.uid in room.invites)

        manage(guest, "Hello from seat two")
        tapWhenShown(roomScreen.getString(R.string.kick_out))
        tapWhenShown(roomScreen.getString(android.R.string.ok))
        waitFor { room.seats[2] == null }
        assertEquals(null, room.seats[2])
        assertTrue(guest.uid in room.kicked)
    }
}
