package com.ixdevex.uplive.beepme.business.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ProfilePageTest {

    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun followFromAnotherUsersProfile() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Visitor", "secret", 1)
        val ann = state.register("Ann", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val intent = Intent().putExtra("vid", ann.uid)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        idle()
        assertEquals("Ann", page.findViewById<TextView>(R.id.tvUserName)!!.text.toString())

        page.findViewById<View>(R.id.ivFollow)!!.performClick()
        idle()
        assertTrue(me.follows.contains(ann.uid))
        assertEquals("1", page.findViewById<TextView>(R.id.tvUserFans)!!.text.toString())
    }
}
