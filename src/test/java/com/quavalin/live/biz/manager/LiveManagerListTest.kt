/*
 * A Robolectric test starts a live as the host and removes a manager through the live's manager
 * list. It waits until the ready page has notice templates, then taps tvSubmit to start the live.
 * Next it labels the fan in the room on StandIns.state() and opens the list through the more menu.
 * Deleting the row and confirming with OK must empty both the room's labels and the adapter. Three
 * helpers carry the flow: idle polls a condition while running the main looper, click waits past
 * the click guard, and byText finds a view by exact text.
 */
package com.quavalin.live.biz.manager

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.quavalin.live.R
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.temp.LocationConfig
import org.junit.Assert.assertEquals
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
class LiveManagerListTest {

    /**
     * Checks the condition up to 60 times; each miss sleeps 50 ms and then runs main-looper work
     * due within the next 500 ms. On timeout it returns silently, and the asserts that follow fail
     * instead.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 60) {
            if (until()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    private fun click(root: View, id: Int) {
        Thread.sleep(1100) // past the app's rapid-click guard
        root.findViewById<View>(id)!!.performClick()
    }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null.
     * Unlike the other tests' texts walks, it does not check isShown.
     */
    private fun byText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) byText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun anchorRemovesAManagerFromTheLiveManagerList() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 2)
        val fan = state.register("Fan", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        LocationConfig.setStartLiveParameter("Evening talk", "http://127.0.0.1/pepper/live/cover/1.jpg")
        val controller = Robolectric.buildActivity(PrincessLiveActivity::class.java)
        LiveSupport.init(LiveSupportImpl(controller.get().application))
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = controller.setup().get()
        // A filled SelectNoticeTemplateDialogFragment.noticeList is the signal that the ready page
        // has loaded before tvSubmit is tapped.
        idle { SelectNoticeTemplateDialogFragment.noticeList.isNotEmpty() }
        click(activity.window.decorView, R.id.tvSubmit)
        idle { activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment } }
        // The label is set after the live starts and before the list is opened, so the list's load
        // sees the fan as a manager.
        state.roomOf(host.uid, false)!!.labels[fan.uid] = "live_manage" // the fan was made a manager of this room

        val root = activity.window.decorView
        click(root, R.id.iv_menu_more)
        // iv_menu_manager is only looked for after the more menu opens, so the loop waits until it
        // exists.
        idle { root.findViewById<View>(R.id.iv_menu_manager) != null }
        click(root, R.id.iv_menu_manager)
        var list: LiveManagerListFragment? = null
        // list is reassigned on each poll, so it holds the fragment from the last round. The loop
        // ends once its rvList adapter reports a row.
        idle {
            list = activity.supportFragmentManager.fragments.filterIsInstance<LiveManagerListFragment>().firstOrNull()
            (list?.view?.findViewById<RecyclerView>(R.id.rvList)?.adapter?.itemCount ?: 0) > 0
        }
        val rv = list!!.requireView().findViewById<RecyclerView>(R.id.rvList)!!
        assertEquals(1, rv.adapter!!.itemCount) // the fan, as the stand-in lists the room's managers
        // itemCount counts the adapter's data, while childCount counts laid-out rows. A row view
        // must exist before its btnDelete can be clicked.
        idle { rv.childCount > 0 }

        // click searches only inside the first row, so this is that row's delete button.
        click(rv.getChildAt(0), R.id.btnDelete)
        idle { byText(root, activity.getString(R.string.ok)) != null }
        byText(root, activity.getString(R.string.ok))!!.performClick()
        // Once the adapter is empty, the removal must also be gone from the room's labels.
        idle { rv.adapter!!.itemCount == 0 }
        assertTrue(state.roomOf(host.uid, false)!!.labels.isEmpty())
        assertEquals(0, rv.adapter!!.itemCount)
    }
}
