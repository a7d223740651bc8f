package com.lorsalin.live

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.lorsalin.live.gift.vo.LiveInfoEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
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
    @Config(qualifiers = "w320dp-h470dp")
    fun anotherViewersBarrageFliesAcrossTheViewersScreenBelowHisHeader() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 2)
        val room = state.startRoom(host.uid, false)
        val viewer = state.register("Viewer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)

        val intent = JumpUtils.createLiveIntent(0, arrayListOf(LiveInfoEntity(uid = host.uid, roomId = room.roomId)), 0)
        val activity = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup().get()
        waitFor { viewer.uid in StandIns.im().roomMembers(room.roomId) }
        val binding = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single().binding
        // The texts that fly across the barrage view (each is taken off again when its flight ends), and where each is
        // first drawn.
        val flown = mutableListOf<String>()
        val startX = mutableListOf<Float>()
        val rect = { v: View -> Rect().also { v.getGlobalVisibleRect(it) } }
        binding.barrageView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                (child as? TextView)?.let { flown += it.text.toString(); it.post { startX += it.x } }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })

        // Ann, in the room on her phone, sends a barrage.
        OtherPhone.run("sendsABarrage", state.register("Ann", "secret", 1), host)
        waitFor { "Hi all" in flown && startX.isNotEmpty() }
        assertEquals(listOf("Hi all"), flown)
        // It sets off from the right side of the screen, in the lane over the screen below his header.
        assertTrue("starts at $startX of ${binding.barrageView.width}", startX.first() > binding.barrageView.width / 2)
        assertTrue(binding.barrageView.isShown && rect(binding.barrageView).top >= rect(binding.avatarInfoView).bottom)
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
        val inner = activity.supportFragmentManager.fragments.filterIsInstance<ShowLiveFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<InnerShowLiveFragment>().single()
        val welcome = activity.getString(com.amantes.videochat.R.string.join_chatroom_success_tips)
        waitFor { inner.adapter?.items?.any { it.content == welcome } == true } // in the chat room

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
        val live = goLive(anchor, "Bar", ::waitFor)
        waitFor { GiftLookup.findGift("1") != null }

        // A viewer, on his phone, sends a Rose, then a barrage.
        val viewer = state.register("Rose giver", "secret", 1)
        val onScreen = { v: View? -> v != null && v.isShown && Rect().let { r -> v.getGlobalVisibleRect(r) && r.height() == v.height } }
        val bar = { find(live.findViewById(LR.id.layoutGift)) { it is TextView && it.text.toString() == "Rose giver Rose x1" } }
        OtherPhone.run("sendsAGift", viewer, anchor, "Rose")
        waitFor { onScreen(bar()) }
        assertTrue(onScreen(bar()))
        // The texts that fly across the anchor's barrage view (in danmuRoot), where each is first drawn and where it ends.
        val danmu = live.findViewById<ViewGroup>(LR.id.danmuRoot)
        val flown = mutableListOf<String>()
        val startX = mutableListOf<Float>()
        val endX = mutableListOf<Float>()
        val listener = object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                (child as? TextView)?.let { flown += it.text.toString(); it.post { startX += it.x } }
                    ?: (child as? ViewGroup)?.setOnHierarchyChangeListener(this)
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {
                (child as? TextView)?.let { endX += it.x }
            }
        }
        (listOf(danmu) + danmu.children).forEach { (it as? ViewGroup)?.setOnHierarchyChangeListener(listener) }
        OtherPhone.run("sendsABarrage", viewer, anchor)
        waitFor { "Hi all" in flown && startX.isNotEmpty() }
        assertEquals(listOf("Hi all"), flown)
        assertTrue(onScreen(danmu))
        // It sets off from the right side of danmuRoot and crosses it, out at its left side.
        assertTrue("starts at $startX of ${danmu.width}", startX.first() > danmu.width / 2)
        waitFor { endX.isNotEmpty() }
        assertTrue("ends at $endX", endX.first() < 0)
    }
}
