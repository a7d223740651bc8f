package com.ixdevex.uplive.beepme.business.mine.task

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TaskCenterTest {

    /**
     * Collects the text of every TextView under v, depth first in child order; buttons count
     * because they are TextViews, and other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Each of the ten rounds sleeps 100 ms so work on other threads can finish, then runs the
     * main-looper tasks due within the next second: about 1 s of real time and 10 s of looper time
     * in all.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    /** The diamonds that the Me tab's wallet row shows. */
    private fun walletRow(): String {
        // A new MainActivity on each call, so the row shows what the main screen loads at that
        // moment, after the earlier taps.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main.findViewById<TextView>(R.id.tvDiamonds)!!.text.toString()
    }

    @Test
    fun doneTaskRewardIsTaken() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        me.follows.add(StandIns.state().register("Ann", "secret", 2).uid)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        idle()
        // The collected texts are the failure message, so a miss shows what the page did display.
        assertTrue(texts(page.window.decorView).toString(), texts(page.window.decorView).containsAll(listOf("Follow someone", page.getString(R.string.ad_get))))
        val receive = page.findViewById<View>(R.id.btnReceiveAll)!!

        receive.performClick()
        idle()
        idle()
        assertEquals("1010", walletRow())
        assertFalse(receive.isEnabled)
        assertEquals(View.GONE, page.findViewById<View>(R.id.rvNewTask)!!.visibility)
    }

    @Test
    fun todaysDayIsSignedAndItsDiamondsArrive() {
        StandIns.start()
        val me = StandIns.state().register("Signer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        idle()
        page.findViewById<View>(R.id.signLayout)!!.performClick()
        idle()
        val day = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, "1: 5", View.FIND_VIEWS_WITH_TEXT) }
        // findViewsWithText matches every view whose text contains "1: 5", ignoring case; single
        // demands that exactly one of them has a click listener and throws otherwise.
        day.single { it.hasOnClickListeners() }.performClick()
        idle()
        assertEquals("1005", walletRow())
        // After signing, the day's text gains a check mark and "+5" appears, both among the page's
        // texts.
        assertTrue(texts(page.window.decorView).toString(), texts(page.window.decorView).containsAll(listOf("+5", "1: 5 \u2713")))
    }
}
