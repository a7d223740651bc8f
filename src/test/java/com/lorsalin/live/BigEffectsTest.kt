package com.lorsalin.live

import android.Manifest
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MallPropsPay
import com.belderia.pepper.proto.MallPropsSwitch
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.quavalin.live.R
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.temp.LocationConfig
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.GiftLookup
import unnamed.UserSession

/** A live room's full-screen effects, from a plain start: a big gift and a car entrance, on the anchor's and a viewer's screens. */
@RunWith(RobolectricTestRunner::class)
class BigEffectsTest {

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun bigGiftAndCarEntranceShowOnTheAnchorsAndAViewersScreens() {
        StandIns.start()
        val state = StandIns.state()
        val anchor = state.register("Effects anchor", "secret", 2)
        val driver = state.register("Driver", "secret", 1)
        // The driver buys the car in the props mall and puts it in use in his backpack (his app's calls).
        for ((path, req) in listOf("pay" to MallPropsPay.Req.newBuilder().setPropsId("car_1").setValidityTime(30).setValidityUnit(1).build(),
                "switch" to MallPropsSwitch.Req.newBuilder().setPropsId("car_1").build())) {
            OkHttpClient().newCall(Request.Builder().url(StandIns.api().url() + "pepper-mall-rest/mall/props/$path").header("UserToken", driver.userToken)
                .post(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType())).build()).execute().close()
        }

        // The anchor goes live from the live tab.
        val live = goLive(anchor, "Effects", ::waitFor)
        val room = state.roomOf(anchor.uid, false)!!
        // Its art, downloaded at the app's start, is still there after the main screen's later goods-list loads.
        waitFor { GiftLookup.getGiftFile("3") != null && GiftLookup.getGiftFile("car_1") != null }
        assertNotNull(GiftLookup.getGiftFile("3"))

        // A viewer watches on his phone; another sends a Crown from the gift panel, then the driver enters.
        val watched = OtherPhone.watch(state.register("Watcher", "secret", 1), anchor)
        val big = live.findViewById<View>(R.id.bigAnimationView)!!
        val screen = Rect(0, 0, live.window.decorView.width, live.window.decorView.height)
        val effect = { val r = IntArray(2).also { big.getLocationInWindow(it) }; Rect(r[0], r[1], r[0] + big.width, r[1] + big.height) }
        val text = { (big as android.view.ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
            .filterIsInstance<TextView>().firstOrNull { it.isShown }?.text?.toString() }
        val seen = mutableListOf<String?>()
        for (job in listOf({ OtherPhone.run("sendsAGift", state.register("Giver", "secret", 1), anchor, "Crown") },
                { OtherPhone.run("entersTheLiveRoom", driver, anchor) })) {
            job()
            waitFor { big.isShown }
            assertTrue(big.isShown && Rect.intersects(screen, effect()) && !effect().isEmpty)
            seen += text()
            waitFor { !big.isShown } // it ends, and frees the queue for the next
            assertFalse(big.isShown)
        }
        assertEquals(listOf(null, "Driver\nSports car"), seen)
        waitFor { System.getProperty("watcher.seen", "").endsWith("Sports car|hidden") } // the watcher's screen, too, hides the car
        assertEquals(listOf("effect ", "hidden", "effect Driver\nSports car", "hidden"), watched())
        assertNotNull(GiftLookup.getGiftFile("car_1"))
    }
}

/** The anchor goes live from the live tab (with the title given), until he is in his room's chat room; waitFor is the test's own. */
internal fun goLive(anchor: ApiState.User, title: String, waitFor: (() -> Boolean) -> Unit): PrincessLiveActivity {
    UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(anchor.uid).setUserToken(anchor.userToken).build(), 2)
    LocationConfig.setStartLiveParameter(title, "http://127.0.0.1/pepper/live/cover/1.jpg")
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view = { id: Int -> main.window.decorView.findViewById<View>(id) }
    main.findViewById<View>(com.amantes.videochat.R.id.rlTabLive)!!.performClick()
    waitFor { view(com.amantes.videochat.R.id.ivPublish)?.isShown == true }
    Thread.sleep(1100) // taps within a second of the tab's resume are dropped
    view(com.amantes.videochat.R.id.ivPublish)!!.performClick()
    waitFor { view(com.amantes.videochat.R.id.tvLive) != null }
    while (shadowOf(main).nextStartedActivity != null) Unit // what earlier screens started
    view(com.amantes.videochat.R.id.tvLive)!!.performClick()
    waitFor { shadowOf(main).peekNextStartedActivity() != null }
    val live = Robolectric.buildActivity(PrincessLiveActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    waitFor { live.findViewById<View>(R.id.tvSubmit) != null }
    live.findViewById<View>(R.id.tvSubmit)!!.performClick()
    waitFor { anchor.uid in StandIns.im().roomMembers(StandIns.state().roomOf(anchor.uid, false)?.roomId ?: 0) }
    return live
}
