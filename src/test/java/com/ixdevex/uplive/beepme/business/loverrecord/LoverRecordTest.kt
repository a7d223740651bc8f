package com.ixdevex.uplive.beepme.business.loverrecord

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.amantes.videochat.standin.StandIns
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class LoverRecordTest {

    private fun mine(fm: FragmentManager): MineFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? MineFragment ?: mine(it.childFragmentManager) }

    private fun press(button: View, y: Float, heldMillis: Long) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, y, 0))
        // The page times the press by the wall clock.
        Thread.sleep(heldMillis)
        ShadowLooper.idleMainLooper()
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, y, 0))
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
        assertEquals(LoverRecordActivity::class.java.name, next.component?.className)
        val lover = Robolectric.buildActivity(LoverRecordActivity::class.java, next).setup().get()
        val page = lover.supportFragmentManager.fragments.filterIsInstance<LoverRecordFragment>().single()
        val low = lover.resources.displayMetrics.heightPixels - 1f

        // A press shorter than a second is dropped.
        press(page.binding.e, low, 0)
        assertEquals(0, page.recordStateLiveData.value)
        assertTrue(page.recordPath.isNullOrEmpty())

        // Held over a second and released in the bottom quarter, the recording is kept; publish
        // still needs a picture.
        press(page.binding.e, low, 1200)
        assertEquals(2, page.recordStateLiveData.value)
        assertFalse(page.recordPath.isNullOrEmpty())
        assertEquals(View.VISIBLE, page.binding.b.visibility)
        assertFalse(page.binding.a.isEnabled)
    }
}
