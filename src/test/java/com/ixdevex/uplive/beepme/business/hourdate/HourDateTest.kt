package com.ixdevex.uplive.beepme.business.hourdate

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.hourdate.widget.HourDateOrderView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class HourDateTest {

    /**
     * Depth-first search for the first HourDateOrderView, the view itself included; null if there
     * is none.
     */
    private fun orderViewIn(view: View): HourDateOrderView? =
        view as? HourDateOrderView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { orderViewIn(g.getChildAt(it)) } }

    /**
     * Polls at most 100 times: 100 ms of main-looper work, then a 50 ms sleep. It stops at the
     * first success and otherwise falls through to the asserts.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun publishedOrderIsPaidAndShownAsMine() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Alice", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        UserSession.saveProfile(me.profile)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HourDateFragment.newInstance(true)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        // The own-order part (layout_hourdate_my_order): the order view and the post button beside it.
        val mine = orderViewIn(activity.window.decorView)!!
        // The post button is looked up under the order view's parent, not the whole window, so it
        // is the one beside that view.
        val post = (mine.parent as View).findViewById<View>(R.id.c)!!
        post.performClick()
        var publish: View? = null
        // The publish button exists only once the dialog is up, so each round looks for it in the
        // activity's window and keeps it when found.
        waitFor { activity.window.decorView.findViewById<View>(R.id.tvHourDateDialogPublish)?.also { publish = it } != null }
        publish!!.performClick()
        waitFor { synchronized(state) { state.hourDates.containsKey(me.uid) } }
        assertEquals(60, synchronized(state) { state.hourDates[me.uid]!!.videoDiamondPrice })
        assertEquals(990L, me.diamonds())
        waitFor { post.visibility == View.GONE }
        assertEquals(View.VISIBLE, mine.visibility)
    }
}
