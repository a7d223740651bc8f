/*
 * A Robolectric end-to-end test: the anchor goes from MainActivity's live tab to the ready page,
 * starts a live, invites a live rival to a pk, and ends it. StandIns.state() is seeded with the
 * rival's room and with a pk already running between two other anchors. A raw Socket joins the
 * rival's chat room on StandIns.im(), so the test can read what that room receives. The app is
 * driven by clicks and polled with waitFor, and the rival's agreement goes straight to
 * StandIns.api() over OkHttp. Each ActivityController goes into opened so that close() can pause
 * and stop it after the test.
 */
package com.quavalin.live.biz.pk

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.chatroom.protocol.msg.body.MsgLivePkInviteBody
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.quavalin.live.R
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.quavalin.live.biz.pk.vo.PkInfoInviteEntity
import com.quavalin.live.temp.LocationConfig
import java.net.Socket
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.UserSession

/** The anchor reaches start-live from the live tab, invites another anchor on live to a pk, and closes it. */
@RunWith(RobolectricTestRunner::class)
class StartPkTest {

    /**
     * Holds every controller the test builds, for close().
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun close() {
        // Each activity is paused and then stopped, in lifecycle order, but not destroyed. The
        // idle afterwards runs what those calls posted.
        opened.forEach { it.pause().stop() }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Checks the condition up to 200 times; each miss sleeps 50 ms and runs main-looper work due
     * within 200 ms, about 10 s of real waiting at most. On timeout it returns silently.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Tests v itself first, then its children in order, depth first. It returns the first match,
     * or null when nothing matches or v is a non-matching leaf.
     */
    private fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /**
     * Matches only a shown TextView whose text equals the given text exactly.
     */
    private fun text(v: View, text: String) = find(v) { it is TextView && it.text.toString() == text && it.isShown }

    /** The next chat-room message of type that the socket (a member of a room) receives. */
    private fun next(socket: Socket, type: EnumMsgType): CustomMsg {
        // Reads length-delimited frames until one carries a message of the wanted type. Matching
        // frames hold CustomMsg JSON in their UTF-8 body, and every other frame or type read on
        // the way is consumed and lost. parseDelimitedFrom returns null at end of stream, so !!
        // throws if the connection closes; a read blocked past soTimeout throws instead of
        // hanging.
        while (true) {
            val frame = AigMessage.parseDelimitedFrom(socket.getInputStream())!!
            if (frame.cmd != 32) continue // the join's answer
            val msg = Gson().fromJson(frame.body.toStringUtf8(), CustomMsg::class.java)
            if (msg.msgType == type.code) return msg
        }
    }

    @Test
    fun anchorInvitesAnotherAnchorToAPkThatRunsAndEnds() {
        StandIns.start()
        val state = StandIns.state()
        val anchor = state.register("Anchor", "secret", 2)
        val rival = state.register("Rival", "secret", 2)
        val rivalRoom = state.startRoom(rival.uid, false)
        // Two more anchors on live are in a pk already.
        val busy = state.register("Busy", "secret", 2).also { state.startRoom(it.uid, false) }
        val other = state.register("Other", "secret", 2).also { state.startRoom(it.uid, false) }
        // The pk between other and busy is what marks Busy as unavailable when the sheet lists it
        // later.
        state.startPk(longArrayOf(other.uid, busy.uid), false, TimeUnit.MINUTES.toMillis(5))
        // The rival's app is in its room's chat room.
        val (ip, port) = StandIns.im().address().split(":")
        // soTimeout of 10_000 ms bounds each blocking read in next().
        val rivalApp = Socket(ip, port.toInt()).apply { soTimeout = 10_000 }
        // The join frame carries the rival's uid, the room id as receiver and the rival's token as
        // body. It is written length-delimited, the same framing next() reads.
        AigMessage.newBuilder().setCmd(31).setSendUid(rival.uid).setReceiver(rivalRoom.roomId)
            .setBody(ByteString.copyFromUtf8(rival.userToken)).build().writeDelimitedTo(rivalApp.getOutputStream())
        // The login saved is the anchor's, so every app screen below acts as the anchor.
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(anchor.uid).setUserToken(anchor.userToken).build(), 2)
        LocationConfig.setStartLiveParameter("Pk night", "http://127.0.0.1/pepper/live/cover/1.jpg")
        // Permissions are granted on the application before any activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

        // The live tab shows the start-live button to one who may go live.
        val main = Robolectric.buildActivity(MainActivity::class.java).also { opened += it }.setup().get()
        main.findViewById<View>(com.amantes.videochat.R.id.rlTabLive)!!.performClick()
        val publish = { main.window.decorView.findViewById<View>(com.amantes.videochat.R.id.ivPublish) }
        // publish is a lambda, so each poll looks the view up again in the current tree.
        waitFor { publish()?.isShown == true }
        assertTrue(UserExtraConfigs.isLiveButton())
        Thread.sleep(1100) // taps within a second of the tab's resume are dropped
        publish()!!.performClick()
        waitFor { main.window.decorView.findViewById<View>(com.amantes.videochat.R.id.tvLive) != null }
        // nextStartedActivity removes one recorded intent per call, so this loop drains the queue.
        // The next intent read is then the one that tapping tvLive starts.
        while (shadowOf(main).nextStartedActivity != null) Unit // what earlier screens started
        main.window.decorView.findViewById<View>(com.amantes.videochat.R.id.tvLive)!!.performClick()
        // peekNextStartedActivity does not remove the intent, so it is still there for
        // nextStartedActivity below.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }

        // The ready page opens with the pre-start's answer and starts the live only with its "Go live";
        // the start answer grants pk, so the pk button shows.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PrincessLiveActivity::class.java.name, intent.component!!.className)
        assertNotNull(intent.getParcelableExtra("BUNDLE_KEY_PRE_START_DATA"))
        // Robolectric only records started intents, so the ready page is built here from the
        // captured intent.
        val activity = Robolectric.buildActivity(PrincessLiveActivity::class.java, intent).also { opened += it }.setup().get()
        waitFor { SelectNoticeTemplateDialogFragment.noticeList.isNotEmpty() }
        // ?. together with == true also passes when the anchor has no room yet.
        assertFalse(state.roomOf(anchor.uid, false)?.onLive == true)
        activity.findViewById<View>(R.id.tvSubmit)!!.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment } }
        val room = state.roomOf(anchor.uid, false)!!
        // The pk button is checked only after the anchor's uid appears among the chat room's
        // members.
        waitFor { anchor.uid in StandIns.im().roomMembers(room.roomId) }
        val pkButton = activity.findViewById<View>(R.id.ivPK)!!
        assertEquals(View.VISIBLE, pkButton.visibility)

        // The pk sheet lists the rival; a tap invites them, and their room hears it.
        pkButton.performClick()
        // sheet looks the fragment up by tag on every call and gives null while none is attached.
        val sheet = { activity.supportFragmentManager.fragments.filterIsInstance<PrincessLiveFragment>().single()
            .childFragmentManager.findFragmentByTag("StartPkFragment") as StartPkFragment? }
        waitFor { sheet()?.view?.let { text(it, "Rival") } != null }
        assertTrue(text(sheet()!!.requireView(), "5 ${activity.getString(R.string.ad_pk_time_min)}") != null) // the pk's length
        // An anchor in a pk can't be invited: the sheet says so and stays.
        text(sheet()!!.requireView(), "Busy")!!.performClick()
        // The next line repeats the check, so a timeout fails showing the latest toast's actual
        // text.
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.pk_agree_not_allow) }
        assertEquals(activity.getString(R.string.pk_agree_not_allow), ShadowToast.getTextOfLatestToast())
        // No invite was recorded for the anchor who is already in a pk.
        assertTrue(state.pkInvites.isEmpty())
        text(sheet()!!.requireView(), "Rival")!!.performClick()
        // Blocks until the rival's room receives LIVE_PK_INVITE; earlier messages of other types
        // are dropped.
        val invite = next(rivalApp, EnumMsgType.LIVE_PK_INVITE)
        // Decoded in two steps: the message body into MsgLivePkInviteBody, then its extra string
        // into PkInfoInviteEntity.
        val inviter = Gson().fromJson(Gson().fromJson(invite.body, MsgLivePkInviteBody::class.java).extra, PkInfoInviteEntity::class.java)
        assertEquals(anchor.uid, inviter.pkUid)
        assertEquals("Anchor", inviter.pkUserName)

        // The rival agrees: the pk runs in the anchor's room.
        val agree = OkHttpClient().newCall(Request.Builder().url(StandIns.api().url() + "liveroom/liveroom/pk/agree?pkUid=${anchor.uid}")
            .header("UserToken", rival.userToken).post(ByteArray(0).toRequestBody()).build()).execute().use { it.body!!.bytes() }
        // The agree call is posted with an empty body and the rival's token in the UserToken
        // header. pkUid names the anchor, and the raw response bytes are parsed as
        // LiveRoomPkAgreeRes.
        assertEquals(0, LiveRoomPkAgree.LiveRoomPkAgreeRes.parseFrom(agree).code)
        // After the agreement a pk must exist for the anchor in state.
        val pk = state.pkOf(anchor.uid, false)!!
        assertEquals(1, Gson().fromJson(next(rivalApp, EnumMsgType.LIVE_PK).body, MsgLivePkBody::class.java).optType)
        // Waits until the app's LiveHelper holds the same pkId as the state's pk.
        waitFor { LiveHelper.pkId == pk.pkId }
        assertEquals(26051, LiveHelper.pkStatus)
        // The running pk shows the rival's name in tvOtherUser.
        assertEquals("Rival", activity.findViewById<TextView>(R.id.tvOtherUser)!!.text.toString())

        // The anchor closes it: "continue" keeps it, "close" ends it in both rooms.
        pkButton.performClick()
        waitFor { text(activity.window.decorView, activity.getString(R.string.me_close_pk)) != null }
        text(activity.window.decorView, activity.getString(R.string.countinue_pk))!!.performClick()
        ShadowLooper.idleMainLooper()
        // After continue, the state's pk stage stays at 1.
        assertEquals(1, pk.stage)
        pkButton.performClick()
        waitFor { text(activity.window.decorView, activity.getString(R.string.me_close_pk)) != null }
        text(activity.window.decorView, activity.getString(R.string.me_close_pk))!!.performClick()
        // Waits for both sides together: the state's pk stage and the app's LiveHelper.pkStatus.
        waitFor { pk.stage == 0 && LiveHelper.pkStatus == 0 }
        assertEquals(0, pk.stage)
        assertEquals(0, LiveHelper.pkStatus)
        // The ending is read as the next LIVE_PK message in the rival's room.
        val end = Gson().fromJson(next(rivalApp, EnumMsgType.LIVE_PK).body, MsgLivePkBody::class.java)
        assertEquals(1, end.closeType)
        rivalApp.close()
    }
}
