package com.ixdevex.uplive.beepme.business.mine.task

import android.view.View
import android.view.ViewGroup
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
class TaskRewardTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun theRewardPopupShowsTheDiamondsOfThePickedTasks() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Visitor", "secret", 1)
        val ann = state.register("Ann", "secret", 2)
        // Both tasks done: following someone (10 diamonds) and sending a gift (5).
        me.follows.add(ann.uid)
        state.sendGift(me, ann.uid, "1", 1, 0, "t-1")
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        idle()
        page.findViewById<View>(R.id.btnReceiveAll)!!.performClick()
        idle()
        val root = page.window.decorView
        // 10 for the follow plus 5 for the gift gives the expected "+15".
        assertTrue(texts(root).toString(), "+15" in texts(root))
        assertEquals(999L + 15, me.diamonds())
    }
}
