/*
 * Checks that gifts sent to a live room show up in the viewer's contributor list, with the highest
 * total first. The test registers a host with a room and a viewer, logs the viewer in through
 * UserSession, opens ShowLiveActivity on that room and waits for the viewer's IM membership. Two
 * other users send gifts through OtherPhone, and after each gift the test waits until
 * InnerShowLiveFragment's contributors show that user's running total. It then opens the list and
 * reads its page's texts in view order.
 */
package com.lorsalin.live

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.live.xpop.contributor.ContributorItemFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.JumpUtils
import unnamed.UserSession

/** The viewer's contributor list of a live room, on its page (ContributorItemFragment). */
@RunWith(RobolectricTestRunner::class)
class ContributorListTest {

    /**
     * Polls up to 400 times. Each round sleeps 50 ms of real time and then runs 200 ms of main
     * looper time, so answers from other threads can land and the UI work they post can run. When
     * the rounds run out it returns without failing.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Collects the text of every TextView under v, depth first and in child order, so the rows of
     * a list come out in the order of their child views.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theRoomsGiftSendersShowMostDiamondsFirst() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 2)
        val room = state.startRoom(host.uid, false)
        val viewer = state.register("Viewer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        waitFor { viewer.uid in StandIns.im().roomMembers(room.roomId) }
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()

        // On their phones, from the room's gift panel: Ann sends a Heart (10 diamonds), Bob a Rose (1), then a Heart.
        val ann = state.register("Ann", "secret", 1)
        val bob = state.register("Bob", "secret", 1)
        // The third element is the sender's running total, not the gift's price. Bob's Rose (1)
        // plus his Heart (10) makes 11, which puts him above Ann's 10.
        for ((user, gift, sum) in listOf(Triple(ann, "Heart", 10L), Triple(bob, "Rose", 1L), Triple(bob, "Heart", 11L))) {
            OtherPhone.run("sendsAGiftAndLeaves", user, host, gift)
            // Waiting for each total before sending the next gift makes every send count before
            // the next one starts.
            waitFor { inner.contributors.any { it.uid == user.uid && it.sendDiamond == sum } }
        }

        inner.showContributorList() // what the pk contribution views run on a tap
        waitFor { inner.childFragmentManager.findFragmentByTag("ContributorFragment")?.view != null }
        val list = inner.childFragmentManager.findFragmentByTag("ContributorFragment") as ContributorFragment
        val page = list.childFragmentManager.fragments.filterIsInstance<ContributorItemFragment>().single()
        waitFor { texts(page.requireView()).size == 2 }
        assertEquals(listOf("1. Bob  11", "2. Ann  10"), texts(page.requireView()))

        (page.requireView() as ViewGroup).findViewById<ViewGroup>(R.id.rvContributors).getChildAt(1).performClick()
        waitFor { inner.childFragmentManager.findFragmentByTag("ContributorFragment") == null }
        assertTrue(inner.childFragmentManager.findFragmentByTag("ContributorFragment") == null)
    }
}
