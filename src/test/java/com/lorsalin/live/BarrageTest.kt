package com.lorsalin.live

import android.Manifest
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.temp.LocationConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ChatRoomMsgMgr
import unnamed.GiftLookup
import unnamed.JumpUtils
import unnamed.UserSession
import java.util.concurrent.TimeUnit
import com.quavalin.live.R as LR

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

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun aViewersSmallGiftAndBarrageShowOnTheAnchorsScreen() {
        StandIns.start()
        val state = StandIns.state()
        val anchor = state.register("Bar anchor", "secret", 2)
        // The anchor goes live from the live tab.
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(anchor.uid).setUserToken(anchor.userToken).build(), 2)
        LocationConfig.setStartLiveParameter("Bar", "http://127.0.0.1/pepper/live/cover/1.jpg")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = { id: Int -> main.window.decorView.findViewById<View>(id) }
        main.findViewById<View>(R.id.rlTabLive)!!.performClick()
        waitFor { view(R.id.ivPublish)?.isShown == true }
        Thread.sleep(1100) // taps within a second of the tab's resume are dropped
        view(R.id.ivPublish)!!.performClick()
        waitFor { view(R.id.tvLive) != null }
        while (shadowOf(main).nextStartedActivity != null) Unit // what earlier screens started
        view(R.id.tvLive)!!.performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val live = Robolectric.buildActivity(PrincessLiveActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { live.findViewById<View>(LR.id.tvSubmit) != null }
        live.findViewById<View>(LR.id.tvSubmit)!!.performClick()
        waitFor { anchor.uid in StandIns.im().roomMembers(state.roomOf(anchor.uid, false)?.roomId ?: 0) && GiftLookup.findGift("1") != null }

        // A viewer, on his phone, sends a Rose (its bar covers none of his room's texts), then a barrage.
        val viewer = state.register("Rose giver", "secret", 1)
        val onScreen = { v: View? -> v != null && v.isShown && Rect().let { r -> v.getGlobalVisibleRect(r) && r.height() == v.height } }
        val bar = { find(live.findViewById(LR.id.layoutGift)) { it is TextView && it.text.toString() == "Rose giver Rose x1" } }
        OtherPhone.run("sendsAGift", viewer, anchor, "Rose")
        assertEquals("", System.getProperty("otherphone.covered"))
        waitFor { onScreen(bar()) }
        assertTrue(onScreen(bar()))
        // The texts that fly across the anchor's barrage view (made in danmuRoot at the first barrage).
        val danmu = live.findViewById<ViewGroup>(LR.id.danmuRoot)
        val flown = mutableListOf<String>()
        danmu.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                (child as? TextView)?.let { flown += it.text.toString() } ?: (child as? ViewGroup)?.setOnHierarchyChangeListener(this)
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        OtherPhone.run("sendsABarrage", viewer, anchor)
        waitFor { "Hi all" in flown }
        assertEquals(listOf("Hi all"), flown)
        assertTrue(onScreen(danmu))
    }
}
