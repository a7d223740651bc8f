package com.lorsalin.live

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.chatroom.protocol.msg.user.User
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
import unnamed.ChatRoomMsgMgr
import unnamed.GiftLookup
import unnamed.ImMessageSender
import unnamed.JumpUtils
import unnamed.UserSession

/** The viewer's contributor list of a live room, on its page (ContributorItemFragment). */
@RunWith(RobolectricTestRunner::class)
class ContributorListTest {

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** [count] hearts (10 diamonds each) from [sender] as the room delivers them. */
    private fun hearts(sender: Long, name: String, count: Int) =
        ImMessageSender.buildGiftMessage(GiftLookup.findGift("2")!!, "batch-$sender", false, count, null).apply {
            user = User().apply { id = sender; this.name = name; portrait = ""; gender = 1; vip = 0; grade = 1; extra = "{}"; labelInfos = arrayListOf() }
        }

    @Test
    fun theRoomsGiftSendersShowMostDiamondsFirst() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 2)
        val room = state.startRoom(host.uid, false)
        val viewer = state.register("Viewer", "secret", 1)
        val ann = state.register("Ann", "secret", 1)
        val bob = state.register("Bob", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        waitFor { GiftLookup.findGift("2") != null }

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        waitFor { "Host" in texts(activity.window.decorView) }
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()

        ChatRoomMsgMgr.chatRoomLivedata.postValue(listOf(hearts(bob.uid, "Bob", 2), hearts(ann.uid, "Ann", 3)))
        waitFor { inner.contributors.size == 2 }
        ChatRoomMsgMgr.chatRoomLivedata.postValue(listOf(hearts(bob.uid, "Bob", 2)))
        waitFor { inner.contributors.firstOrNull()?.sendDiamond == 40L }

        inner.showContributorList() // what the pk contribution views run on a tap
        waitFor { inner.childFragmentManager.findFragmentByTag("ContributorFragment")?.view != null }
        val list = inner.childFragmentManager.findFragmentByTag("ContributorFragment") as ContributorFragment
        val page = list.childFragmentManager.fragments.filterIsInstance<ContributorItemFragment>().single()
        waitFor { texts(page.requireView()).size == 2 }
        assertEquals(listOf("1. Bob  40", "2. Ann  30"), texts(page.requireView()))

        (page.requireView() as ViewGroup).findViewById<ViewGroup>(R.id.rvContributors).getChildAt(1).performClick()
        waitFor { inner.childFragmentManager.findFragmentByTag("ContributorFragment") == null }
        assertTrue(inner.childFragmentManager.findFragmentByTag("ContributorFragment") == null)
    }
}
