package com.ixdevex.uplive.beepme.business.splash

import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class SplashStartTest {

    private fun nextScreen(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun newUserGoesToLoginChoice() {
        StandIns.start()
        assertEquals(SelectLoginRegisterActivity::class.java.name, nextScreen())
    }

    @Test
    fun storedSessionGoesToMainScreen() {
        StandIns.start()
        val user = StandIns.api().state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        assertEquals(MainActivity::class.java.name, nextScreen())
    }
}
