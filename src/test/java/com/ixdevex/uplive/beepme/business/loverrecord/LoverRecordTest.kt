package com.ixdevex.uplive.beepme.business.loverrecord

import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.amantes.videochat.standin.picker.MediaSelector
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoverRecordTest {

    /**
     * Depth first: each fragment is either the Mine fragment itself or is searched through its own
     * child manager; null when none is found.
     */
    private fun mine(fm: FragmentManager): MineFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? MineFragment ?: mine(it.childFragmentManager) }

    /** A finger on the button, through the window: down, held, a slight slide, up, all on the button. */
    private fun press(button: View, heldMillis: Long) {
        // Window coordinates of the button's top-left corner; adding half its width and height
        // gives the centre the touches aim at.
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val (x, y) = at[0] + button.width / 2f to at[1] + button.height / 2f
        // Dispatched from the root view so the touch goes through normal hit testing; with
        // heldMillis 0 only a looper idle separates down from up.
        button.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        // The page times the press by the wall clock.
        Thread.sleep(heldMillis)
        ShadowLooper.idleMainLooper()
        button.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y + 12, 0))
        button.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y + 12, 0))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aVoiceHeldLongEnoughIsKeptButPublishWaitsForAPicture() {
        StandIns.start()
        val user = StandIns.state().register("Lover", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) { Thread.sleep(50); ShadowLooper.idleMainLooper() }

        mine(main.supportFragmentManager)!!.binding.llLovers.performClick()
        val next = shadowOf(main).nextStartedActivity
        // If the click started nothing, next is null and next.component throws here.
        assertEquals(LoverRecordActivity::class.java.name, next.component?.className)
        val lover = Robolectric.buildActivity(LoverRecordActivity::class.java, next).setup().get()
        // single fails if the activity holds no LoverRecordFragment or more than one.
        val page = lover.supportFragmentManager.fragments.filterIsInstance<LoverRecordFragment>().single()
        // A press shorter than a second is dropped.
        press(page.binding.e, 0)
        assertEquals(0, page.recordStateLiveData.value)
        assertTrue(page.recordPath.isNullOrEmpty())

        // Held over a second and let go on the button, the recording is kept; publish still needs a picture.
        press(page.binding.e, 1200)
        assertEquals(2, page.recordStateLiveData.value)
        assertFalse(page.recordPath.isNullOrEmpty())
        assertEquals(View.VISIBLE, page.binding.b.visibility)
        assertFalse(page.binding.a.isEnabled)
    }

    private fun shown(v: View, id: Int): Int = when {
        // isShown also requires the view to be attached and every ancestor to be visible, so views
        // inside hidden parents are not counted.
        v.id == id && v.isShown -> 1
        v is ViewGroup -> (0 until v.childCount).sumOf { shown(v.getChildAt(it), id) }
        else -> 0
    }

    /**
     * First TextView in depth-first order whose whole text equals the given string; partial
     * matches do not count.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun picturesAVoiceAndWordsArePublishedAsADynamic() {
        StandIns.start()
        val user = StandIns.state().register("Lover", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        mine(main.supportFragmentManager)!!.binding.llLovers.performClick()
        val lover = Robolectric.buildActivity(LoverRecordActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val page = lover.supportFragmentManager.fragments.filterIsInstance<LoverRecordFragment>().single()

        // Two pictures picked on the add tile show with their remove buttons; the add tile stays last.
        val files = (1..2).map { i ->
            File(RuntimeEnvironment.getApplication().cacheDir, "lover$i.jpg").also { f ->
                f.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
        }
        // Real 40 by 40 JPEGs are written first so there are actual image files to hand over;
        // answerNext must come before the click that opens the picker.
        MediaSelector.answerNext(files.map { Uri.fromFile(it) }, files.map { it.path })
        page.binding.i.getChildAt(0).findViewById<View>(R.id.c).performClick()
        // Each round also moves the looper clock a second ahead, so delayed posts of up to about
        // five seconds run.
        repeat(5) { Thread.sleep(50); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        assertEquals(2, shown(page.binding.i, R.id.d))
        assertEquals(1, shown(page.binding.i, R.id.c))

        // A voice held over a second (the microphone's file written where the recorder was told to),
        // and a few words.
        press(page.binding.e, 1200)
        // recordPath must be set after a long press, as the first test checks, or the !! throws
        // here.
        File(page.recordPath!!).writeBytes(byteArrayOf(1, 2, 3))
        page.binding.h.setText("Hello")
        page.binding.a.performClick()
        ShadowLooper.idleMainLooper()
        // Looks for the OK text under the activity's own window; the !! fails the test if no such
        // view exists.
        find(lover.window.decorView, lover.getString(android.R.string.ok))!!.performClick()
        val end = System.currentTimeMillis() + 10_000
        while (StandIns.state().dynamics.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50); ShadowLooper.idleMainLooper()
        }
        val dynamic = StandIns.state().dynamics.single()
        assertEquals("Hello", dynamic.content)
        // coveryUrl is parsed as a JSON array and must hold two entries, matching the two picked
        // pictures.
        assertEquals(2, org.json.JSONArray(dynamic.coveryUrl).length())
        assertTrue(dynamic.cdnUrl.isNotEmpty())
        repeat(5) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        assertTrue(lover.isFinishing)
    }
}
