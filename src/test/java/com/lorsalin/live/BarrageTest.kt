package com.lorsalin.live

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.chatroom.vo.toCustomMsg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ChatRoomMsgMgr
import unnamed.JumpUtils
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BarrageTest {

    private fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun aBarrageSentInTheRoomFliesAcrossTheViewersScreen() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 2)
        val room = state.startRoom(host.uid, false)
        val viewer = state.register("Viewer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        waitFor { find(root) { it is TextView && it.text.toString() == "Host" } != null && viewer.uid in room.audience }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()
        // The texts that fly across the barrage view (each is taken off again when its flight ends).
        val flown = mutableListOf<String>()
        inner.binding.barrageView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                (child as? TextView)?.let { flown += it.text.toString() }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })

        // Ann's barrage, as the chat room delivers it to the room's members.
        val barrage = MsgTextBody().apply { content = "Hello everyone"; barrageType = 1 }.toCustomMsg()
        barrage.user = User().apply { id = 4242L; name = "Ann"; portrait = ""; gender = 2 }
        ChatRoomMsgMgr.chatRoomLivedata.value = listOf(barrage)

        waitFor { "Hello everyone" in flown }
        assertEquals(listOf("Hello everyone"), flown)
    }

    @Test
    fun aViewersBarrageIsPaidAtTheMall() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 2)
        val room = state.startRoom(host.uid, false)
        val viewer = state.register("Viewer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken)
            .setAssetDiamond(viewer.diamonds()).build(), 1)

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        waitFor { viewer.uid in room.audience }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()

        // The chat button opens the input, which asks the mall for the barrage price; it tells the room the
        // viewer has no barrage cards (no count is shown), so the barrage button turns the input to barrages
        // at the price in diamonds, and the text is sent as one.
        val flown = mutableListOf<String>()
        inner.binding.barrageView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                (child as? TextView)?.let { flown += it.text.toString() }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        inner.binding.ivMessage.performClick()
        waitFor { inner.binding.input.barrageCardCount.visibility == View.GONE }
        inner.binding.input.barrageCardImg.performClick()
        assertEquals("Barrage: 10 diamonds each", inner.binding.input.etInput.hint.toString())
        inner.binding.input.etInput.setText("Hello everyone")
        Thread.sleep(600) // a second tap within half a second is taken as a repeat
        inner.binding.input.btnSend.performClick()
        waitFor { viewer.diamonds() < ApiState.START_DIAMONDS }
        assertEquals(ShadowToast.getTextOfLatestToast()?.toString(), ApiState.START_DIAMONDS - 10, viewer.diamonds())
        waitFor { inner.binding.input.etInput.text.isEmpty() }
        assertEquals("Barrage sent", ShadowToast.getTextOfLatestToast()?.toString())
        // The server sends the paid barrage to the room, and it flies across the screen.
        waitFor { "Hello everyone" in flown }
        assertEquals(listOf("Hello everyone"), flown)
    }
}
