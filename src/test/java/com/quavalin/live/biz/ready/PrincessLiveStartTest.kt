package com.quavalin.live.biz.ready

import android.Manifest
import android.view.View
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.quavalin.live.R
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.livedata.LiveDataActivity
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.temp.LocationConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.LiveSupportImpl
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class PrincessLiveStartTest {

    @Test
    fun anchorStartsLiveFromTheReadyPageWithItsNoticeTemplates() {
        StandIns.start()
        val host = StandIns.state().register("Host", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        LocationConfig.setStartLiveParameter("Evening talk", "http://127.0.0.1/pepper/live/cover/1.jpg")
        val controller = Robolectric.buildActivity(PrincessLiveActivity::class.java)
        LiveSupport.init(LiveSupportImpl(controller.get().application)) // as the live tab does before it opens this page
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = controller.setup().get()
        for (i in 0 until 40) {
            if (SelectNoticeTemplateDialogFragment.noticeList.isNotEmpty()) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(2, SelectNoticeTemplateDialogFragment.noticeList.size) // the notice templates the page loads

        activity.findViewById<View>(R.id.tvSubmit)!!.performClick()
        for (i in 0 until 100) {
            if (activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment }) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        val room = StandIns.state().roomOf(host.uid, false)
        assertTrue(room!!.onLive)
        assertEquals("Evening talk", room.title)
        assertTrue(activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment })

        activity.findViewById<View>(R.id.btnExit)!!.performClick() // the anchor ends the live
        for (i in 0 until 40) {
            if (activity.isFinishing) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertFalse(room.onLive)
        assertEquals(LiveDataActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
