package com.quavalin.live.biz.ready

import com.lorsalin.live.ChatRoomAdapter
import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.standin.picker.MediaSelector
import java.io.File
import unnamed.Permissions
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.live.LiveRoomListFragment
import com.quavalin.live.R
import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.livedata.LiveDataActivity
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.temp.LocationConfig
import com.belderia.pepper.proto.LiveRoomExit
import com.amantes.videochat.standin.ApiState
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class PrincessLiveStartTest {

    @After
    fun close() {
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    private fun shows(v: View, text: String): Boolean = v.isShown && (v as? TextView)?.text?.toString() == text ||
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).any { shows(g.getChildAt(it), text) } } == true

    /** The anchor (the app's user) goes live from the ready page with a picked cover (uploaded) and a typed title. */
    private fun goLive(name: String): Pair<ApiState.User, PrincessLiveActivity> {
        StandIns.start()
        val host = StandIns.state().register(name, "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        LocationConfig.setStartLiveParameter("", "") // no title or cover kept from an earlier live
        val controller = Robolectric.buildActivity(PrincessLiveActivity::class.java)
        LiveSupport.init(LiveSupportImpl(controller.get().application)) // as the live tab does before it opens this page
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, *Permissions.STORAGE)
        val activity = controller.setup().get()
        val cover = File(activity.cacheDir, "cover.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        MediaSelector.answerNext(listOf(Uri.fromFile(cover)), listOf(cover.path))
        activity.findViewById<View>(R.id.sdv_front_cover)!!.performClick()
        waitFor { activity.findViewById<View>(R.id.tvChooseCover)!!.visibility == View.GONE }
        activity.findViewById<EditText>(R.id.editLiveTitle)!!.setText("Evening talk")
        activity.findViewById<View>(R.id.tvSubmit)!!.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment } }
        return host to activity
    }

    @Test
    fun anchorStartsLiveFromTheReadyPageWithItsNoticeTemplates() {
        val (host, activity) = goLive("Host")
        assertEquals(2, SelectNoticeTemplateDialogFragment.noticeList.size) // the notice templates the page loads
        val room = StandIns.state().roomOf(host.uid, false)
        assertTrue(room!!.onLive)
        assertEquals("Evening talk", room.title)
        assertTrue(room.cover.substringAfter(StandIns.api().url()) in StandIns.state().uploads)
        assertTrue(activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment })

        // The viewer, in the app, finds the room in the live tab (the anchor's name on the picked cover) and enters it.
        waitFor { host.uid in StandIns.im().roomMembers(room.roomId) }
        val viewer = StandIns.state().register("Guest", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(viewer.uid).setUserToken(viewer.userToken).build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(com.amantes.videochat.R.id.rlTabLive)!!.performClick()
        fun grid() = generateSequence(listOf<View>(main.window.decorView)) { it.flatMap { v -> (v as? ViewGroup)?.children ?: emptySequence() } }
            .takeWhile { it.isNotEmpty() }.flatten().filterIsInstance<RecyclerView>().firstOrNull { it.adapter is LiveRoomListFragment.RoomAdapter && it.adapter!!.itemCount > 0 }
        waitFor { grid() != null }
        val grid = grid()!!
        grid.measure(0, 0); grid.layout(0, 0, 900, 900)
        val cell = grid.getChildAt(0) as ViewGroup
        assertEquals("Host", (cell.getChildAt(1) as TextView).text.toString())
        assertTrue((cell.getChildAt(0) as SimpleDraweeView).controller.toString().contains(room.cover))
        cell.performClick()
        Robolectric.buildActivity(ShowLiveActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val count = activity.getString(R.string.live_audience_cnt, 1)
        waitFor { shows(activity.window.decorView, count) }
        assertTrue(shows(activity.window.decorView, count)) // the anchor sees the count
        // The viewer's app leaves the room (liveroom/liveroom/exit with the viewer's token): the count drops.
        OkHttpClient().newCall(Request.Builder().url(StandIns.api().url() + "liveroom/liveroom/exit").header("UserToken", viewer.userToken)
            .post(LiveRoomExit.LiveRoomExitReq.newBuilder().setHostUid(host.uid).build().toByteArray().toRequestBody()).build()).execute().close()
        waitFor { shows(activity.window.decorView, activity.getString(R.string.live_audience_cnt, 0)) }
        assertTrue(shows(activity.window.decorView, activity.getString(R.string.live_audience_cnt, 0)))

        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        activity.findViewById<View>(R.id.btnExit)!!.performClick() // the anchor ends the live
        waitFor { activity.isFinishing }
        assertFalse(room.onLive)
        assertEquals(LiveDataActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** A viewer, named name, enters host's room on his own phone and says text there; returns what has him leave (OtherPhone's saysInTheLiveRoomAndStays). */
    private fun viewerSays(host: ApiState.User, name: String, text: String): () -> Unit {
        System.setProperty("otherphone.line", text)
        return OtherPhone.start("saysInTheLiveRoomAndStays", StandIns.state().register(name, "secret", 1), host)
    }

    private fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
        else (v as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, match) }

    private fun tap(decor: View, match: (View) -> Boolean) {
        waitFor { find(decor) { it.isShown && match(it) } != null }
        find(decor) { it.isShown && match(it) }!!.performClick()
    }

    /** The anchor taps the viewer's line, then More on his card, then the sheet's row that reads action. */
    private fun onTheSheet(decor: View, text: String, action: String) {
        tap(decor) { it.tag == "click" && (it as TextView).text.contains(text) }
        tap(decor) { it.id == R.id.btnMore }
        tap(decor) { it.parent is RecyclerView && ((it as? ViewGroup)?.getChildAt(0) as? TextView)?.text == action }
    }

    @Test
    fun anchorMutesAViewerFromHisChatLine() {
        val (host, activity) = goLive("Muting host")
        val room = StandIns.state().roomOf(host.uid, false)!!
        waitFor { host.uid in StandIns.im().roomMembers(room.roomId) }
        // A viewer enters the room on his phone and says hello.
        val leave = viewerSays(host, "Loud viewer", "Hello host")
        // His line shows once in the anchor's chat.
        val chat = (activity.findViewById<RecyclerView>(R.id.rvChatList)!!.adapter as ChatRoomAdapter).list
        waitFor { chat.any { it.rawContent == "Hello host" } }
        assertEquals(1, chat.count { it.rawContent == "Hello host" })
        // The anchor taps the line, then More on the viewer's card, then Mute on the sheet.
        onTheSheet(activity.window.decorView, "Hello host", activity.getString(R.string.ad_chatroom_ban_shutup))
        // The viewer's phone tells him that he is muted (it then keeps him from chatting).
        val told = activity.getString(R.string.ad_chatroom_ban_30min, "Muting host")
        waitFor { System.getProperty("otherphone.told") == told }
        leave()
        assertEquals(told, System.getProperty("otherphone.told"))
        activity.findViewById<View>(R.id.btnExit)!!.performClick() // the anchor ends the live
        waitFor { !room.onLive }
    }

    @Test
    fun anchorRemovesAViewerFromHisChatLine() {
        val (host, activity) = goLive("Removing host")
        val room = StandIns.state().roomOf(host.uid, false)!!
        waitFor { host.uid in StandIns.im().roomMembers(room.roomId) }
        // A viewer enters the room on his phone (the anchor reads "1 watching") and says hello.
        val leave = viewerSays(host, "Rude viewer", "Boo host")
        val decor = activity.window.decorView
        waitFor { shows(decor, activity.getString(R.string.live_audience_cnt, 1)) }
        // The anchor removes him from his sheet: the viewer's phone tells him so and leaves the room (its screen
        // closes), and the anchor's count drops.
        onTheSheet(decor, "Boo host", activity.getString(R.string.kick_out_of_the_live_room))
        val told = activity.getString(com.amantes.videochat.R.string.user_kick_tips)
        waitFor { System.getProperty("otherphone.told") == told && shows(decor, activity.getString(R.string.live_audience_cnt, 0)) }
        leave()
        assertEquals(told, System.getProperty("otherphone.told"))
        assertTrue(shows(decor, activity.getString(R.string.live_audience_cnt, 0)))
        activity.findViewById<View>(R.id.btnExit)!!.performClick() // the anchor ends the live
        waitFor { !room.onLive }
    }

    @Test
    fun anchorLocksHisLiveWithAPassword() {
        val (host, activity) = goLive("Locking host")
        val room = StandIns.state().roomOf(host.uid, false)!!
        waitFor { host.uid in StandIns.im().roomMembers(room.roomId) }
        val decor = activity.window.decorView
        val typeSwitch = activity.findViewById<View>(R.id.ivTypeSwitch)!!
        val pk = activity.findViewById<View>(R.id.ivPK)!!
        assertTrue(typeSwitch.isShown && pk.isShown)
        // From the room type switch he picks Password, types one and confirms.
        tap(decor) { it === typeSwitch }
        tap(decor) { (it as? TextView)?.text == activity.getString(R.string.livemodule_ready_livetype_password) }
        waitFor { find(decor) { it.isShown && it is EditText && it.inputType == InputType.TYPE_CLASS_NUMBER } != null }
        (find(decor) { it.isShown && it is EditText && it.inputType == InputType.TYPE_CLASS_NUMBER } as EditText).setText("2468")
        tap(decor) { (it as? TextView)?.text == activity.getString(R.string.ok) }
        // The room hears that it is locked: his screen hides the pk and the type switch.
        waitFor { !typeSwitch.isShown }
        assertFalse(typeSwitch.isShown || pk.isShown)
        activity.findViewById<View>(R.id.btnExit)!!.performClick() // the anchor ends the live
        waitFor { !room.onLive }
    }

    @Test
    fun anchorOpensBeautyFromMoreOnAir() {
        val (host, activity) = goLive("Beauty host")
        val decor = activity.window.decorView
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS) // More ignores taps soon after the clock's start
        tap(decor) { it.id == R.id.iv_menu_more }
        ShadowLooper.idleMainLooper()
        // More opens above its button (no room below it): Beauty lies on the screen.
        val beauty = find(decor) { it.isShown && it.id == R.id.iv_menu_beauty }!!
        val at = IntArray(2).also { beauty.getLocationInWindow(it) }
        assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + beauty.width <= decor.width && at[1] + beauty.height <= decor.height)
        beauty.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<BeautifyConfigFragment>().single().dialog!!.isShowing)
        activity.findViewById<View>(R.id.btnExit)!!.performClick() // the anchor ends the live
        waitFor { StandIns.state().roomOf(host.uid, false)?.onLive != true }
    }
}
