package com.ixdevex.uplive.beepme.business.phonecall

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.JumpUtils
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class PhoneCallTest {

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun videoCallRingsThePeerAndHangsUp() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Alice", "secret", 2)
        val bob = state.register("Bob", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        JumpUtils.startPhoneCallVideo(bob.uid)
        val intent = shadowOf(screen.application).nextStartedActivity
        assertEquals(TelephoneActivity::class.java.name, intent?.component?.className)
        val call = Robolectric.buildActivity(TelephoneActivity::class.java, intent).setup().get()
        waitFor { synchronized(state) { state.calls.any { it[0] == me.uid && it[1] == bob.uid } } }
        waitFor { call.findViewById<TextView>(R.id.userName)?.text == "Bob" }
        assertEquals("Bob", call.findViewById<TextView>(R.id.userName)!!.text)

        call.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitFor { call.isFinishing }
        assertTrue(synchronized(state) { state.calls.single { it[0] == me.uid && it[1] == bob.uid }[4] > 0 })
        assertTrue(call.isFinishing)
    }
}
