package com.ixdevex.uplive.beepme.business.mine.setting

import android.view.View
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    private fun signIn(): ApiState.User {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        return me
    }

    @Test
    fun logOutEndsTheSessionAndOpensTheLoginChoice() {
        val me = signIn()
        val token = me.userToken
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(token).setAuthToken(me.authToken).build(), 1)
        repeat(100) { if (!StandIns.im().isOnline(me.uid)) Thread.sleep(50) }
        assertTrue(StandIns.im().isOnline(me.uid))
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val views = ArrayList<View>()
        page.window.decorView.findViewsWithText(views, page.getString(R.string.setting_logout), View.FIND_VIEWS_WITH_TEXT)
        views.single().performClick()
        idle()
        assertEquals(0L, StandIns.state().uidForToken(token))
        assertEquals(0L, UserSession.getUid())
        assertFalse(StandIns.im().isOnline(me.uid))
        assertEquals(SelectLoginRegisterActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun cancelAccountSignsOutToTheLoginChoice() {
        val me = signIn()
        val page = Robolectric.buildActivity(CancelAccountActivity::class.java).setup().get()
        val delete = page.getString(R.string.cancel_account)
        val views = ArrayList<View>()
        page.window.decorView.findViewsWithText(views, delete, View.FIND_VIEWS_WITH_TEXT)
        views.last().performClick()
        idle()
        page.window.decorView.findViewById<View>(R.id.tvClick)!!.performClick()
        idle()
        assertTrue(me.cancelled)
        assertEquals(0L, UserSession.getUid())
        assertEquals(SelectLoginRegisterActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun aboutShowsTheVersion() {
        signIn()
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        page.findViewById<View>(R.id.aboutView)!!.performClick()
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val views = ArrayList<View>()
        about.window.decorView.findViewsWithText(views, "1.0", View.FIND_VIEWS_WITH_TEXT)
        assertEquals("videochat\n1.0", (views.single() as TextView).text.toString())
    }
}
