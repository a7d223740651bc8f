package com.ixdevex.uplive.beepme.business.date

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class ShowListTest {

    /**
     * Depth-first search for the first RecyclerView, the view itself included; null if there is
     * none.
     */
    private fun listIn(view: View): RecyclerView? =
        view as? RecyclerView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listIn(g.getChildAt(it)) } }

    /**
     * Polls at most 100 times, running the main looper for 100 ms and then sleeping 50 ms. It
     * returns at the first success and otherwise just falls through, leaving the asserts after it
     * to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun ownShowIsListedOpenedAndDeleted() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Alice", "secret", 2)
        synchronized(state) {
            state.dynamics.add(DynamicInfo.newBuilder().setUid(me.uid).setDynamicId(state.nextId()).setCoveryUrl("[\"http://127.0.0.1/a.jpg\"]").build())
        }
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val intent = Intent().putExtra("profile", ProfileEntity(me.profile))
        val shows = Robolectric.buildActivity(ShowListActivity::class.java, intent).setup().get()
        val grid = listIn(shows.window.decorView)!!
        waitFor { grid.adapter!!.itemCount > 0 }
        // A RecyclerView makes no child views until it is measured and laid out, so without this
        // there would be no cell to click even with items in the adapter.
        grid.measure(0, 0); grid.layout(0, 0, 900, 900)
        grid.getChildAt(0).performClick()
        val open = shadowOf(shows).nextStartedActivity
        assertEquals(ShowActivity::class.java.name, open?.component?.className)

        val show = Robolectric.buildActivity(ShowActivity::class.java, open).setup().get()
        val pages = listIn(show.window.decorView)!!
        pages.measure(0, 0); pages.layout(0, 0, 900, 1600)
        pages.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { pages.adapter!!.itemCount == 0 }
        assertTrue(synchronized(state) { state.dynamics.none { it.uid == me.uid } })
        assertEquals(0, pages.adapter!!.itemCount)
    }
}
