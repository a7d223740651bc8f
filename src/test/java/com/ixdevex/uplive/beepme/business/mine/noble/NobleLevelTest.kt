package com.ixdevex.uplive.beepme.business.mine.noble

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NobleLevelTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun levelsAndTheirRightsShow() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(NobleLevelActivity::class.java).setup().get()
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        val shown = texts(page.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Knight", "Baron", "4.99", "Noble badge")))
    }
}
