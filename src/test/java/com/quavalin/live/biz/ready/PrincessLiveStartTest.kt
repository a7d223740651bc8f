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
import androidx.lifecycle.ViewModelProvider
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomInto
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.quavalin.live.biz.common.PrincessLiveViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.LiveSupportImpl
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class PrincessLiveStartTest {

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun close() {
        opened.forEach { it.pause().stop() }
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** A viewer's app enters or leaves the host's room (liveroom/liveroom/into, exit) with its own token. */
    private fun viewer(user: com.amantes.videochat.standin.ApiState.User, path: String, body: ByteArray) =
        OkHttpClient().newCall(Request.Builder().url(StandIns.api().url() + path).header("UserToken", user.userToken)
            .post(body.toRequestBody()).build()).execute().close()

    @Test
    fun theLiveTabsChoiceOpensTheReadyPageAndTheRoomGoesLiveOnlyWithGoLive() {
        StandIns.start()
        val host = StandIns.state().register("Tab host", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 2)
        LocationConfig.setStartLiveParameter("Tab talk", "http://127.0.0.1/pepper/live/cover/1.jpg")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java).also { opened += it }.setup().get()
        main.findViewById<View>(com.amantes.videochat.R.id.rlTabLive)!!.performClick()
        val publish = { main.window.decorView.findViewById<View>(com.amantes.videochat.R.id.ivPublish) }
        waitFor { publish()?.isShown == true }
        Thread.sleep(1100) // taps within a second of the tab's resume are dropped
        publish()!!.performClick()
        waitFor { main.window.decorView.findViewById<View>(com.amantes.videochat.R.id.tvLive) != null }
        while (shadowOf(main).nextStartedActivity != null) Unit // what earlier screens started
        main.window.decorView.findViewById<View>(com.amantes.videochat.R.id.tvLive)!!.performClick() // "Live video"
        waitFor { shadowOf(main).peekNextStartedActivity() != null }

        // The ready page opens with the pre-start's answer; no room is on live yet.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PrincessLiveActivity::class.java.name, intent.component!!.className)
        assertNotNull(intent.getParcelableExtra("BUNDLE_KEY_PRE_START_DATA"))
        assertFalse(StandIns.state().roomOf(host.uid, false)?.onLive == true)
        val activity = Robolectric.buildActivity(PrincessLiveActivity::class.java, intent).also { opened += it }.setup().get()
        waitFor { SelectNoticeTemplateDialogFragment.noticeList.isNotEmpty() }
        assertFalse(StandIns.state().roomOf(host.uid, false)?.onLive == true)

        activity.findViewById<View>(R.id.tvSubmit)!!.performClick() // Go live
        waitFor { StandIns.state().roomOf(host.uid, false)?.onLive == true }
        assertEquals("Tab talk", StandIns.state().roomOf(host.uid, false)!!.title)
    }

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

        // A viewer comes in and leaves: the anchor's room counts them.
        waitFor { host.uid in StandIns.im().roomMembers(room.roomId) }
        val audience = ViewModelProvider(activity)[PrincessLiveViewModel::class.java].audienceCnt
        val viewer = StandIns.state().register("Guest", "secret", 1)
        viewer(viewer, "liveroom/liveroom/into", LiveRoomInto.LiveRoomIntoReq.newBuilder().setUid64(host.uid).setRoomId34(room.roomId).build().toByteArray())
        waitFor { audience.value == 1L }
        assertEquals(1L, audience.value)
        viewer(viewer, "liveroom/liveroom/exit", LiveRoomExit.LiveRoomExitReq.newBuilder().setHostUid(host.uid).build().toByteArray())
        waitFor { audience.value == 0L }
        assertEquals(0L, audience.value)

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
