/*
 * Drives the voice room screens under Robolectric against the server state kept by StandIns. Each
 * test registers users in StandIns.state(), saves one of them as the logged-in user through
 * UserSession, opens a room activity and taps its views. It then waits until the server's room,
 * seat, gift or pk records change and the screen shows it. Every activity controller goes into
 * opened so that clearRoom can stop it and reset MultiVoiceManager after the test. Answers arrive
 * on network threads and are posted to the main looper, so waitFor idles that looper while it
 * polls. Uncaught exceptions from those threads collect in thrown, and each test asserts that list
 * is empty.
 */
package com.common.voiceroom

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.R
import java.util.Collections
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.ImMessageSender
import unnamed.JumpUtils
import unnamed.MultiVoiceManager
import unnamed.UserSession

/** A guest on a voice room's mic seat leaves it, or sends a gift to the one on a seat; the host starts the room's pk. */
@RunWith(RobolectricTestRunner::class)
class VoiceRoomJobsTest {

    /**
     * Every activity controller a test builds; clearRoom pauses and stops each one, and the
     * backpack test removes its own after destroying it.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /** Exceptions thrown on other threads (the network's) while the test runs. */
    private val thrown = Collections.synchronizedList(mutableListOf<Throwable>())

    @After
    fun clearRoom() {
        opened.forEach { it.pause().stop() }
        MultiVoiceManager.clearRoomState()
        // Runs whatever clearRoomState posted to the main looper before the next test starts.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Polls check for up to 10 s of real time. Each round idles the main looper and sleeps 20 ms
     * so network threads can progress. On timeout it returns quietly, so the assert after each
     * call is what reports the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            // Advances the looper's clock by 100 ms per round, so delayed posts come due over
            // successive rounds instead of never.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** root, measured and laid out as the next frame would (a dialog's window is not laid out by itself here). */
    private fun laidOut(root: View): View {
        // Width is exact and height is at most the screen, so the dialog's content takes its
        // natural height within the display.
        val metrics = root.resources.displayMetrics
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST))
        // Laying out at the origin gives the views real bounds, so text() finds them and isShown
        // or click checks can work on them.
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        return root
    }

    /** A pause longer than the app's guard against quick taps (700 ms of real time). */
    private fun pause() = Thread.sleep(800)

    /**
     * Depth-first search that checks the root before its children; returns the first match in
     * child order, or null when nothing matches.
     */
    private fun find(root: View, match: (View) -> Boolean): View? = when {
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /**
     * Matches the whole text exactly, not a substring.
     */
    private fun text(root: View, text: String) = find(root) { it is TextView && it.text.toString() == text }

    /** A guest in host's voice room, seated on the first free mic seat through the room's screen. */
    private fun seatedGuest(hostName: String): Triple<Long, Long, MultiVoiceActivity> {
        // A process-wide handler, so a crash on any thread lands in thrown instead of passing
        // unseen.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown += e }
        StandIns.start()
        val state = StandIns.state()
        val host = state.register(hostName, "secret", 1)
        // The host holds seat 0, so the guest's first free seat is 1, which is what the wait below
        // expects.
        val room = state.startRoom(host.uid, true).apply { title = "Evening"; seats[0] = host.uid }
        val guest = state.register("Guest", "secret", 2)
        // The app acts as the guest from here on; the room screen opened next is the guest's view
        // of the host's room.
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(guest.uid).setUserToken(guest.userToken).build(), 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        waitFor { unnamed.GiftLookup.findGift("2") != null } // the gift catalogue the app loads at start
        val controller = Robolectric.buildActivity(MultiVoiceActivity::class.java,
            JumpUtils.createMultiVoiceIntent(MultiVoiceInfoEntity(roomId = room.roomId, uid = host.uid), 5))
        val activity = controller.also { opened += it }.setup().get()
        // The server lists the guest as audience once the screen's entry request has reached it.
        waitFor { guest.uid in room.audience }
        val seats = activity.findViewById<RecyclerView>(R.id.micView)!!
        // measure(0, 0) is UNSPECIFIED. The explicit layout gives the list bounds, so it binds
        // view holders; without it findViewHolderForAdapterPosition returns null. Adapter position
        // 0 is the first free seat, which the server records as seat 1.
        seats.measure(0, 0); seats.layout(0, 0, 1080, 600)
        seats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { room.seats[1] == guest.uid }
        assertEquals(guest.uid, room.seats[1])
        // The room is read again and the seat shows the guest.
        waitFor { seats.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.name)?.text?.toString() == "Guest" }
        // Host uid, guest uid and the guest's room screen.
        return Triple(host.uid, guest.uid, activity)
    }

    /** The room's gift panel, once open. */
    private fun panel(activity: MultiVoiceActivity): VoiceGiftFragment? {
        // Walks child fragment managers too, so a panel nested inside another fragment is still
        // found.
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all(activity.supportFragmentManager).filterIsInstance<VoiceGiftFragment>().firstOrNull { it.isAdded && it.view != null }
    }

    @Test
    fun guestLeavesTheSeatAndTheRoom() {
        val (host, guest, activity) = seatedGuest("Seat host")
        val room = StandIns.state().roomOf(host, true)!!
        val root = activity.window.decorView
        // The chat room has been joined; leaving must clear this id again, which the asserts below
        // check.
        waitFor { ImMessageSender.roomId == room.roomId.toString() }

        // The seat tap in seatedGuest was less than 700 ms ago, so without this pause the close
        // tap would be swallowed.
        pause()
        activity.findViewById<View>(R.id.ic_multi_close)!!.performClick()
        // On a seat, leaving asks first; its "ok" leaves the seat and the room.
        waitFor { text(root, activity.getString(R.string.ok)) != null }
        text(root, activity.getString(R.string.ok))!!.performClick()
        // Both the server seat and the cleared chat room id are awaited, since the seat's answer
        // arrives on a network thread.
        waitFor { guest !in room.seats.values && ImMessageSender.roomId.isEmpty() }
        assertFalse(guest in room.seats.values)
        // The seat's answer cleared the room's state on the network's thread without throwing.
        assertEquals("", ImMessageSender.roomId)
        assertTrue(thrown.toString(), thrown.isEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun guestSendsAGiftToTheHostOnTheSeat() {
        val (host, guest, activity) = seatedGuest("Gift host")
        val room = StandIns.state().roomOf(host, true)!!
        val root = activity.window.decorView

        pause()
        // A tap opens the panel, or, while the room's gifts are not loaded yet, loads them for the next tap.
        activity.findViewById<View>(R.id.iv_gift)!!.performClick()
        // The room's gift labels have been published, whichever tap caused it.
        waitFor { com.lorsalin.live.business.LiveHelper.voiceGiftLabels.value != null }
        // Gives the panel up to ten 100 ms looper steps to appear before deciding the first tap
        // only loaded the gifts.
        repeat(10) { if (panel(activity) == null) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        if (panel(activity) == null) {
            pause()
            activity.findViewById<View>(R.id.iv_gift)!!.performClick()
        }
        // The dialog's window is laid out by hand on each poll until the "Heart" label is there.
        waitFor { panel(activity)?.let { text(laidOut(it.dialog!!.window!!.decorView), "Heart") } != null }
        val panel = panel(activity)!!
        // The panel's receivers: the host first, selected.
        assertEquals(host, panel.mSelectHashMap[0]!!.uid)
        (text(panel.requireView(), "Heart")!!.parent as View).performClick()
        // Applies the selection before Send is tapped.
        ShadowLooper.idleMainLooper()
        panel.binding.btnSend.performClick()
        waitFor { StandIns.state().giftRecords.any { it.from == guest } }
        // single also checks that the guest sent exactly one gift.
        val gift = StandIns.state().giftRecords.single { it.from == guest }
        assertEquals(host, gift.to)
        assertEquals("2", gift.giftId)
        assertEquals(room.roomId, gift.roomId)
        assertTrue(thrown.toString(), thrown.isEmpty())
    }

    @Test
    fun guestsBackpackPageShowsTheGiftsOfTheLatestListOnly() {
        val (_, _, activity) = seatedGuest("Backpack host")
        // The room screen opened by seatedGuest, the last controller added.
        val controller = opened.last()
        val labels = com.lorsalin.live.business.LiveHelper.voiceGiftLabels
        // The room's gift list, as the app publishes its answers: the catalogue with three Roses in the backpack; then nothing.
        val withRoses = com.lorsalin.live.gift.vo.GiftIdLabelRes(com.belderia.pepper.proto.MallLabelGiftIdList.Res.newBuilder()
            .addLabelGiftDetail(com.belderia.pepper.proto.MallLabelGiftIdList.LabelGiftDetail.newBuilder()
                .setLabelId("1").setName("Gifts").addGiftId("1").addGiftId("2"))
            .addBackpackGiftInfo(com.belderia.pepper.proto.MallLabelGiftIdList.BackpackGiftInfo.newBuilder().setGiftId("1").setGiftAmount(3))
            .setServerTime(System.currentTimeMillis()).build())
        val empty = com.lorsalin.live.gift.vo.GiftIdLabelRes(com.belderia.pepper.proto.MallLabelGiftIdList.Res.newBuilder()
            .setServerTime(System.currentTimeMillis()).build())
        try {
            // Waiting for the room's own answer first keeps it from arriving late and overwriting
            // the lists posted below.
            waitFor { labels.value != null } // the room's own answer, asked for on entering
            labels.postValue(withRoses)
            // postValue delivers on the main looper; idling hands the list to the panel's
            // observers.
            ShadowLooper.idleMainLooper()
            pause()
            activity.findViewById<View>(R.id.iv_gift)!!.performClick()
            waitFor { panel(activity)?.let { text(laidOut(it.dialog!!.window!!.decorView), "Heart") } != null }
            val panel = panel(activity)!!
            val page = { panel.childFragmentManager.fragments.filterIsInstance<VoiceGiftBackFragment>().firstNotNullOfOrNull { it.view } }
            val shown = { page()?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount }
            val emptyShown = { page()?.findViewById<View>(R.id.emptyView)?.visibility == View.VISIBLE }
            // Three Roses are one backpack entry, so the page shows one row and hides its empty
            // view.
            waitFor { shown() == 1 && !emptyShown() }
            assertEquals(1, shown())
            assertFalse(emptyShown())
            // The backpack is used up: the page shows it empty, not the Roses it had.
            labels.postValue(empty)
            // The page must follow the latest list: zero rows and the empty view shown.
            waitFor { shown() == 0 && emptyShown() }
            assertEquals(0, shown())
            assertTrue(emptyShown())
        } finally {
            // Removed from opened because it is destroyed here, so clearRoom doesn't pause and
            // stop it again.
            opened.remove(controller)
            controller.pause().stop().destroy()
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun guestSeesTheOwnerTurnHisMicOff() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown += e }
        StandIns.start()
        val state = StandIns.state()
        val owner = state.register("Mic owner", "secret", 1)
        val guest = state.register("Mic guest", "secret", 2)
        // The owner opens his room on his own phone, and turns his mic off there when told ("otherphone.mic").
        System.clearProperty("otherphone.mic")
        var hostFailed: Throwable? = null
        // The owner's phone runs on its own thread because it keeps going until the property below
        // is set; its failure is kept to be rethrown.
        val hosting = Thread { try { OtherPhone.run("hostsTheVoiceRoom", owner, owner) } catch (e: Throwable) { hostFailed = e } }
        hosting.start()
        val end = System.currentTimeMillis() + 60_000
        // Polls the server for up to 60 s, without the main looper, since no screen is open yet.
        while (state.roomOf(owner.uid, true) == null && System.currentTimeMillis() < end) Thread.sleep(100)
        val room = state.roomOf(owner.uid, true)!!

        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(guest.uid).setUserToken(guest.userToken).build(), 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        waitFor { unnamed.GiftLookup.findGift("2") != null } // the gift catalogue the app loads at start
        val activity = Robolectric.buildActivity(MultiVoiceActivity::class.java,
            JumpUtils.createMultiVoiceIntent(MultiVoiceInfoEntity(roomId = room.roomId, uid = owner.uid), 5)).also { opened += it }.setup().get()
        val title = activity.findViewById<TextView>(R.id.tvRoomTitle)!!
        waitFor { title.text.toString() == "Mic owner's talk" }
        val micOff = activity.findViewById<View>(R.id.ivMicClose)!!
        // The closed-mic mark starts hidden, so showing it later can only come from the owner's
        // change.
        assertFalse(micOff.isShown)

        System.setProperty("otherphone.mic", "off")
        // Waits up to 90 s for the owner's phone to finish, then rethrows anything it threw.
        hosting.join(90_000)
        hostFailed?.let { throw it }
        // The guest's screen shows the owner's mic closed.
        waitFor { micOff.isShown }
        assertTrue(micOff.isShown)
        assertTrue(thrown.toString(), thrown.isEmpty())
    }

    @Test
    fun hostStartsTheRoomsPkForTheMinutesChosen() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown += e }
        StandIns.start()
        val state = StandIns.state()
        val owner = state.register("Pk owner", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(owner.uid).setUserToken(owner.userToken).build(), 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Here the owner is the logged-in user and starts the room from the ready screen.
        val ready = Robolectric.buildActivity(MultiVoiceReadyActivity::class.java).also { opened += it }.setup().get()
        (find(ready.window.decorView) { it is android.widget.EditText } as android.widget.EditText).setText("Pk talk")
        find(ready.window.decorView) { it is android.widget.Button && it.text == ready.getString(R.string.live_start) }!!.performClick()
        waitFor { shadowOf(ready).peekNextStartedActivity() != null }
        // The room screen is built from the intent the ready screen started; nextStartedActivity
        // also takes it off Robolectric's queue.
        val roomScreen = Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready).nextStartedActivity)
            .also { opened += it }.setup().get()
        val root = roomScreen.window.decorView

        roomScreen.findViewById<View>(R.id.btnMore)!!.performClick()
        val pkItem = roomScreen.getString(R.string.room_owner_pk)
        waitFor { text(root, pkItem) != null }
        (text(root, pkItem)!!.parent as View).performClick()
        // The duration option is labelled as the number followed by the minutes suffix string.
        val tenMinutes = "10" + roomScreen.getString(R.string.ad_pk_time_min)
        waitFor { text(root, tenMinutes) != null }
        text(root, tenMinutes)!!.performClick()
        waitFor { state.pkOf(owner.uid, true) != null }
        val pk = state.pkOf(owner.uid, true)!!
        // The server's pk lasts exactly 10 minutes, 600000 ms.
        assertEquals(TimeUnit.MINUTES.toMillis(10), pk.endTime - pk.startTime)
        // ViewModelProvider on the activity returns the instance already stored for that activity,
        // if the screen created one there.
        val roomVm = androidx.lifecycle.ViewModelProvider(roomScreen)[MultiVoiceViewModel::class.java]
        waitFor { roomVm.pkId.get() == pk.pkId }
        assertEquals(pk.pkId, roomVm.pkId.get())
        assertTrue(thrown.toString(), thrown.isEmpty())
    }
}
