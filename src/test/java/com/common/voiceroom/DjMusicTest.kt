/*
 * Robolectric tests of the voice room's DJ player. In each test a user registered in the StandIns
 * state logs in, starts a room from the ready screen, and opens the room screen from the intent
 * that screen started. The first test checks that the DJ button makes the owner the room's DJ. The
 * shared helper registers a one-song MediaStore provider and opens the device's music list; its
 * two tests check that a picked song plays and that the back key closes the list. Each screen
 * passes through open, so clearRoom can stop every screen and clear the room and DJ state after
 * each test.
 */
package com.common.voiceroom

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.voiceroom.dj.dialog.local.LocalMusicListDialog
import com.quavalin.live.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper
import unnamed.DjManager
import unnamed.MultiVoiceManager
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class DjMusicTest {

    /**
     * Every controller started through open, in order; clearRoom pauses and stops each one after
     * the test.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * setup takes the screen from create through resume and makes it visible, so its views can be
     * found and clicked at once.
     */
    private fun <T : Activity> open(screen: ActivityController<T>): T = screen.also { opened += it }.setup().get()

    /** The room state, the DJ and the screens' event observers outlive the test in this process: close them. */
    @After
    fun clearRoom() {
        opened.forEach { it.pause().stop() }
        MultiVoiceManager.clearRoomState()
        DjManager.release()
        ShadowLooper.idleMainLooper() // delivers the player's posted values: a post left pending blocks its next ones
    }

    /**
     * Polls check for up to 10 s, running the due main-looper tasks and sleeping 20 ms each round
     * so background work can post its answers. It returns quietly on timeout, and the assertion
     * that follows reports the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first and pre-order: the root is tested before its children, and children in index
     * order. The first match wins, and it gives null when nothing matches.
     */
    private fun find(root: View, match: (View) -> Boolean): View? = when {
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /** The device's music: one song. */
    private class DeviceMusic : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers every query with the same single row, whatever the uri, projection, selection or
         * order: id 7, size 1000, and a duration of 180_000 ms, which is three minutes.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DURATION)).apply { addRow(arrayOf(7, "/sdcard/Music/dawn.mp3", "Dawn song", "Album", "Artist", 1000L, 180_000)) }
        /**
         * Read-only: inserts give no uri, and deletes and updates report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun theDjButtonMakesTheOwnerTheRoomsDj() {
        StandIns.start()
        val state = StandIns.state()
        val owner = state.register("Switcher", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(owner.uid).setUserToken(owner.userToken).build(), 1)
        val ready = open(Robolectric.buildActivity(MultiVoiceReadyActivity::class.java))
        (find(ready.window.decorView) { it is EditText } as EditText).setText("Dj night")
        find(ready.window.decorView) { it is Button && it.text == ready.getString(R.string.live_start) }!!.performClick()
        // Only peeks at the started intent, so nextStartedActivity on the next line still gets it.
        waitFor { shadowOf(ready).peekNextStartedActivity() != null }
        val room = open(Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready).nextStartedActivity))
        // The owner's room as the StandIns state holds it; its djUid is read directly by the wait
        // below.
        val voiceRoom = state.roomOf(owner.uid, true)!!

        room.findViewById<View>(R.id.btnDj)!!.performClick()
        waitFor { voiceRoom.djUid == owner.uid }
        assertEquals(owner.uid, voiceRoom.djUid)
    }

    /**
     * owner starts a voice room titled title on this phone; the DJ button opens the player, its list button the user's
     * list and "+" the device's music: gives the room, a finder of a text on its screen and of the device's music list.
     */
    private fun openTheDevicesMusicList(owner: String, title: String): Triple<Activity, (String) -> View?, () -> LocalMusicListDialog?> {
        StandIns.start()
        // Registered before the room screen opens, so the music list's MediaStore queries reach
        // DeviceMusic.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, DeviceMusic())
        val state = StandIns.state()
        val user = state.register(owner, "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)

        val ready = open(Robolectric.buildActivity(MultiVoiceReadyActivity::class.java))
        (find(ready.window.decorView) { it is EditText } as EditText).setText(title)
        find(ready.window.decorView) { it is Button && it.text == ready.getString(R.string.live_start) }!!.performClick()
        waitFor { shadowOf(ready).peekNextStartedActivity() != null }
        val room = open(Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready).nextStartedActivity))
        val screen = room.window.decorView
        // Exact text match, searched from the decor view on each call, so dialogs shown later are
        // found too.
        val text = { t: String -> find(screen) { it is TextView && it.text.toString() == t } }

        room.findViewById<View>(R.id.btnDj)!!.performClick()
        // Each control appears only after the previous tap has taken effect, so every tap waits
        // for its target first.
        waitFor { text("≡") != null }
        text("≡")!!.performClick()
        waitFor { text("+") != null }
        text("+")!!.performClick()
        // A function rather than a value, so callers can see the dialog appear and then go away.
        val local = { find(screen) { it is LocalMusicListDialog } as LocalMusicListDialog? }
        return Triple(room, text, local)
    }

    @Test
    fun ownerPicksASongFromTheDeviceAndTheDjPlaysIt() {
        val (_, text, local) = openTheDevicesMusicList("Dj", "Music night")
        // Waits for the dialog's list to hold exactly the one row that DeviceMusic returns.
        waitFor { local()?.let { find(it) { v -> v is RecyclerView && v.adapter?.itemCount == 1 } } != null }
        val songs = find(local()!!) { it is RecyclerView } as RecyclerView
        // Measuring and laying the list out at 1080×600 gives it a size, so position 0 has a bound
        // row to return.
        songs.measure(0, 0); songs.layout(0, 0, 1080, 600)
        songs.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivAdd)!!.performClick()
        assertEquals(listOf("Dawn song"), DjManager.getPlaylist().map { it.name })

        // Back in the user's list the song is listed; a tap plays it.
        local()!!.dismiss()
        waitFor { local() == null && text("Dawn song") != null }
        (text("Dawn song")!!.parent as View).performClick()
        // Playback starts asynchronously, so the name and playing state are checked only after
        // this wait.
        waitFor { DjManager.isPlaying() }
        assertEquals("Dawn song", DjManager.currentMusic.value?.name)
        assertTrue(DjManager.isPlaying())
    }

    @Test
    fun theBackKeyClosesTheDevicesMusicList() {
        val (room, _, local) = openTheDevicesMusicList("Back", "Quiet night")
        // Waits until the dialog is laid out, so the back key reaches a list that is already
        // showing.
        waitFor { local()?.isLaidOut == true }

        // A key down followed by a key up, as a real press sends. The list closes while the room
        // screen keeps running, which the last assertion checks.
        room.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        room.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        waitFor { local() == null }
        assertEquals(null, local())
        assertFalse(room.isFinishing)
    }
}
