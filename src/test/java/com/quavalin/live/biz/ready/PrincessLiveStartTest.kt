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
import com.quavalin.live.biz.common.PrincessLiveViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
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

    @After
    fun close() {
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
    fun anchorStartsLiveFromTheReadyPageWithItsNoticeTemplates() {
        StandIns.start()
        val host = StandIns.state().register("Host", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        LocationConfig.setStartLiveParameter("Evening talk", "http://127.0.0.1/pepper/live/cover/1.jpg")
        val controller = Robolectric.buildActivity(PrincessLiveActivity::class.java)
        LiveSupport.init(LiveSupportImpl(controller.get().application)) // as the live tab does before it opens this page
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = controller.setup().get()
        waitFor { SelectNoticeTemplateDialogFragment.noticeList.isNotEmpty() }
        assertEquals(2, SelectNoticeTemplateDialogFragment.noticeList.size) // the notice templates the page loads

        activity.findViewById<View>(R.id.tvSubmit)!!.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment } }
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
        waitFor { activity.isFinishing }
        assertFalse(room.onLive)
        assertEquals(LiveDataActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
