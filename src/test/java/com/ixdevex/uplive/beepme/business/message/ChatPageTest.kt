/*
 * Robolectric tests that drive the messages screens as a logged-in user and check the results in
 * the StandIns state and IM inbox. setUp registers both users, saves my login and starts IMCore.
 * Most tests then wait for my IM login before opening ChatPageActivity through openChat, which
 * records each controller so closeChats can tear it down. peerSends delivers messages to me
 * through a second IMCore client holding the peer's token. waitFor polls while idling the paused
 * main looper so posted UI work can run. Assertions read view trees through texts, images, edits,
 * rowOf and rowOfText.
 */
package com.ixdevex.uplive.beepme.business.message

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.OtherPhone
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.MicStandIn
import com.amantes.videochat.standin.StandIns
import com.amantes.videochat.standin.picker.MediaSelector
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UserTokenGet
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.MultiVoiceReadyActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import unnamed.ChatCenter
import unnamed.GiftLookup
import unnamed.IMStateConstants
import unnamed.MultiVoiceManager
import unnamed.Permissions
import unnamed.SendResult

/**
 * The messages screens of a logged-in user against the API and IM stand-ins: the chat page sends and
 * shows texts and quick phrases, the conversation list shows an arrived message, and the chat info
 * page blocks and reports the peer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatPageTest {

    /**
     * Registered fresh in every setUp; this is the account the app is logged in as, given VIP on
     * both the server profile and the saved login.
     */
    private lateinit var me: ApiState.User
    /**
     * The chat partner, registered after me; openChat always opens the chat with this user under
     * the name "bob".
     */
    private lateinit var peer: ApiState.User

    @Before
    fun setUp() {
        StandIns.start()
        me = StandIns.state().register("alice", "pw", 2)
        // The server-side profile gets vip 1 to match the setVip(1) saved in the login profile
        // below, so both sides agree.
        me.profile = me.profile.toBuilder().setVip(1).build()
        peer = StandIns.state().register("bob", "pw", 1)
        // The login is saved before IMCore is initialised, because the tests then wait for
        // StandIns.im() to report me online.
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken)
            .setAuthToken(me.authToken).setVip(1).build(), 2)
        IMCore.getInstance().init(RuntimeEnvironment.getApplication(), false)
    }

    /**
     * Runs check first, so an already-true condition returns at once; otherwise it sleeps 50 ms
     * and idles the main looper between checks, letting posted callbacks reach the views, and
     * throws an AssertionError naming what after 15 s.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    /** The peer, logged in to the IM stand-in with its own client, sends a text (or an image, cmd 2003) to me. */
    private fun peerSends(text: String, cmd: Int = 2001) {
        // A separate IMCore instance, not getInstance(), so the peer's connection runs beside
        // mine; only its tokenRes is set, with the peer's uid and auth token.
        val client = IMCore()
        client.tokenRes = UserTokenGet.Res.newBuilder().setUid(peer.uid).setAuthToken(peer.authToken).build()
        // The msgId comes from the text's hash, so resending the same text reuses the same id; cmd
        // 2003 carries an empty MsgImg body, and every other cmd carries the text as MsgTxt.
        val message = AigMessage.newBuilder().setCmd(cmd).setMsgId("from-peer-" + text.hashCode()).setReceiver(me.uid)
            .setBody(if (cmd == 2003) AigIMContent.MsgImg.getDefaultInstance().toByteString()
                else AigIMContent.MsgTxt.newBuilder().setContent(text).build().toByteString()).build()
        // Carries the send result from the onResult callback to this thread.
        val result = LinkedBlockingQueue<Int>()
        // Each check resends the message and waits up to 5 s for a result, so a failed or silent
        // attempt is retried with the same msgId until waitFor's 15 s deadline.
        waitFor("the peer's message sent") {
            client.send(object : SendResult(message) {
                override fun onResult(code: Int) {
                    result.add(code)
                }
            })
            // poll returns null after 5 s with no result, which never equals SUCCESS, so the check
            // simply runs again.
            result.poll(5, TimeUnit.SECONDS) == SendResult.SUCCESS
        }
    }

    /**
     * The extra under "bundle_key_chat_user_info" sets the chat's peer; the controller joins chats
     * before setup(), so closeChats destroys it even if setup throws.
     */
    private fun openChat(): ChatPageActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatPageActivity::class.java)
            .putExtra("bundle_key_chat_user_info", BriefProfileEntity().apply { id = peer.uid; username = "bob" })
        return Robolectric.buildActivity(ChatPageActivity::class.java, intent).also { chats += it }.setup().get()
    }

    /**
     * Every chat page controller this test built, whether through openChat or directly, for
     * teardown in closeChats.
     */
    private val chats = mutableListOf<ActivityController<ChatPageActivity>>()

    /** A chat page left open would lay itself out again while the next test sets up, with no application. */
    @After
    fun closeChats() {
        // Runs the lifecycle in order, pause before stop before destroy, for every page opened
        // during the test.
        chats.forEach { it.pause().stop().destroy() }
        // The closed page clears its unread count in the background, which posts the conversation list; a
        // post left queued when the test ends would leave that LiveData taking no more posts in this JVM.
        repeat(10) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
    }

    @Test
    fun textGoesToThePeer() {
        // Without an online IM connection, the send below would have nowhere to go.
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        val activity = openChat()
        // The title shows the username passed in the intent's profile extra.
        assertEquals("bob", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())

        activity.findViewById<EditText>(R.id.etInputText)!!.setText("hello bob")
        activity.findViewById<TextView>(R.id.btnSend)!!.performClick()
        waitFor("message at the peer") { StandIns.im().inbox(peer.uid).isNotEmpty() }
        // Index 0 is the only message the peer has received, decoded from its body as MsgTxt.
        assertEquals("hello bob", AigIMContent.MsgTxt.parseFrom(StandIns.im().inbox(peer.uid)[0].body).content)

        peerSends("hi alice")
        val list = activity.findViewById<View>(R.id.layoutList)!!
        // texts walks the whole list, so this passes as soon as any row shows the reply.
        waitFor("reply on the chat page") { texts(list).contains("hi alice") }
        // My sent message is still shown next to the reply.
        assertTrue(texts(list).contains("hello bob"))
    }

    @Test
    fun conversationListShowsAnArrivedMessage() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        // A bare FragmentActivity hosts the conversation list; commitNow makes the fragment's
        // views exist before the lookup below.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MultiChatFragment.createInstance()).commitNow()
        val page = activity.findViewById<View>(android.R.id.content)!!

        peerSends("are you free?")
        // The peer's row is only expected once the message has arrived, and it shows the
        // registered name.
        waitFor("the conversation with bob") { texts(page).contains("bob") }
    }

    @Test
    fun aPhraseFromThePhraseListIsSent() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        val chat = openChat()
        // The phrase button starts PhraseListActivity; that started intent is consumed below to
        // build it.
        chat.findViewById<View>(R.id.ivPhrase)!!.performClick()
        val phrases = Robolectric.buildActivity(PhraseListActivity::class.java, shadowOf(chat).nextStartedActivity)
            .setup().get()
        phrases.findViewById<View>(R.id.tvPhraseAdd)!!.performClick()
        // Lets the add dialog show before it is fetched.
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        // single() requires the dialog to hold exactly one EditText.
        edits(dialog.window!!.decorView).single().setText("See you tonight")
        dialog.findViewById<View>(R.id.tvSave)!!.performClick()
        val list = phrases.findViewById<ViewGroup>(R.id.rvPhrases)!!
        waitFor("the new phrase") { texts(list).contains("See you tonight") }
        (list.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // Choosing the phrase finishes the phrase list; only then is the chat's input field
        // checked.
        waitFor("the phrase list to close") { phrases.isFinishing }

        assertEquals("See you tonight", chat.findViewById<EditText>(R.id.etInputText)!!.text.toString())
        chat.findViewById<View>(R.id.btnSend)!!.performClick()
        waitFor("the phrase at the peer") { StandIns.im().inbox(peer.uid).isNotEmpty() }
        assertEquals("See you tonight", AigIMContent.MsgTxt.parseFrom(StandIns.im().inbox(peer.uid)[0].body).content)
    }

    @Test
    @Config(shadows = [MicStandIn::class])
    fun aRecordedVoiceReachesThePeerWithItsLength() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        // RECORD_AUDIO is granted before the press, so the recording starts without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val chat = openChat()
        // Switches the input bar into voice mode.
        chat.findViewById<View>(R.id.ivVoice)!!.performClick()
        ShadowLooper.idleMainLooper()
        val speak = chat.findViewById<View>(R.id.tvPressSpeak)!!
        val at = IntArray(2).also { speak.getLocationOnScreen(it) }
        // In voice mode "Hold to talk" covers the text field.
        val field = chat.findViewById<View>(R.id.etInputText)!!
        val fieldAt = IntArray(2).also { field.getLocationOnScreen(it) }
        // Screen rects: the hold-to-talk button's bounds must contain the whole text field.
        assertTrue(Rect(at[0], at[1], at[0] + speak.width, at[1] + speak.height)
            .contains(Rect(fieldAt[0], fieldAt[1], fieldAt[0] + field.width, fieldAt[1] + field.height)))
        // The vertical centre of the button in screen coordinates; the same point is used for down
        // and up, so the finger never slides toward cancel.
        val y = at[1] + speak.height / 2f
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, y, 0))
        ShadowLooper.idleMainLooper()
        // Holding for 2.1 s gives a recording the chat rounds to 2'' below.
        Thread.sleep(2100)
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, y, 0))

        waitFor("the voice at the peer") { StandIns.im().inbox(peer.uid).any { it.cmd == 2005 } }
        val voice = AigIMContent.MsgVedio.parseFrom(StandIns.im().inbox(peer.uid).first { it.cmd == 2005 }.body)
        // The peer downloads the recording: an AMR file of about two seconds (20 ms a frame).
        val file = OkHttpClient().newCall(Request.Builder().url(voice.vedioUrl).build()).execute().use { it.body!!.bytes() }
        // The first six bytes are the AMR file header.
        assertEquals("#!AMR\n", String(file.copyOf(6)))
        // After the 6-byte header, 100 to 130 bytes are allowed; 2100 ms at 20 ms a frame gives
        // 105 frames, near the low end.
        assertTrue("${file.size} bytes", file.size - 6 in 100..130)
        // My own row shows the length too.
        waitFor("the voice's length in the chat") { texts(chat.findViewById(R.id.layoutList)!!).contains("2''") }
    }

    @Test
    fun aPressOnMicInMyVoiceRoomStopsNoRecordingWhenISlideUpAndLetGo() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val ready = Robolectric.buildActivity(MultiVoiceReadyActivity::class.java).setup()
        // Stays null unless the room screen was reached, so finally only tears down what was
        // built.
        var room: ActivityController<MultiVoicePrincessActivity>? = null
        try {
            ready.get().findViewById<EditText>(com.quavalin.live.R.id.etTitle)!!.setText("My room")
            ready.get().findViewById<View>(com.quavalin.live.R.id.btnStart)!!.performClick()
            // Pressing start launches the room screen; the test waits until that intent exists and
            // then builds the room from it.
            waitFor("the room screen") { shadowOf(ready.get()).peekNextStartedActivity() != null }
            room = Robolectric.buildActivity(MultiVoicePrincessActivity::class.java, shadowOf(ready.get()).nextStartedActivity).setup()
            waitFor("me on mic in my room") { MultiVoiceManager.isOnMic() }
            val chat = openChat()
            chat.findViewById<View>(R.id.ivVoice)!!.performClick()
            ShadowLooper.idleMainLooper()
            val speak = chat.findViewById<View>(R.id.tvPressSpeak)!!
            val y = IntArray(2).also { speak.getLocationOnScreen(it) }[1] + speak.height / 2f
            // On mic the press only asks whether to leave the room; I slide up over the cancel line and let go.
            speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, y, 0))
            // The up event is at y 0, at the top, above the cancel line.
            speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 0f, 0))
            ShadowLooper.idleMainLooper()
            assertTrue(MultiVoiceManager.isInRoom)
            assertFalse(StandIns.im().inbox(peer.uid).any { it.cmd == 2005 })
        } finally {
            // Teardown runs even when an assertion fails: the room first, then the ready screen,
            // then MultiVoiceManager's room state is cleared so later tests start outside a room.
            room?.pause()?.stop()?.destroy()
            ready.pause().stop().destroy()
            MultiVoiceManager.clearRoomState()
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun theQuickGiftBarShowsAfterTheFifthText() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        // The chat reads the gift catalogue, so it must be loaded before the page opens.
        waitFor("the gift catalogue the app loads at start") { GiftLookup.findGift("2") != null }
        val chat = openChat()
        val bar = chat.findViewById<View>(R.id.layoutQuickGift)!!
        try {
            // MainFragment.giftList is shared for the whole JVM, which is why finally clears it.
            waitFor("the quick gifts") { MainFragment.giftList.isNotEmpty() }
            for (i in 1..5) {
                // Checked before every send, so the bar is hidden through the fourth text and can
                // only appear with the fifth.
                assertFalse(bar.isShown)
                chat.findViewById<EditText>(R.id.etInputText)!!.setText("line $i")
                chat.findViewById<View>(R.id.btnSend)!!.performClick()
                ShadowLooper.idleMainLooper() // a user sends one text a frame at most
            }
            assertTrue(bar.isShown)
            // The sends' results post to the shared chat LiveData; one left queued when the test ends
            // is dropped with the looper, and that LiveData then takes no more posts in this JVM.
            waitFor("the five texts sent") {
                // Up to 10 stored entities are read for the peer; the loop ends once all five
                // texts (cmd 2001) show a SUCCESS send status.
                ChatCenter.getChatEntities(peer.uid, null, 10).count { it.cmd == 2001 && it.sendStatus == SendResult.SUCCESS } == 5
            }
            Thread.sleep(50)
        } finally {
            // Advancing the main looper 6 s runs the bar's hide step before giftList is cleared.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS) // the bar hides itself after 6 s
            MainFragment.giftList.clear()
        }
    }

    /**
     * Depth-first search that collects every EditText under v, in child order.
     */
    private fun edits(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aBlockedPeersMessageIsNotShown() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        val chat = openChat()
        // The more button starts ChatPageMoreInfoActivity, which holds the block and report rows.
        chat.findViewById<View>(R.id.ivMore)!!.performClick()
        val info = Robolectric.buildActivity(ChatPageMoreInfoActivity::class.java, shadowOf(chat).nextStartedActivity)
            .setup().get()
        info.findViewById<View>(R.id.blockLayout)!!.performClick()
        // me.blocks is the server-side block list; waiting for it makes sure the block has been
        // applied before the peer writes.
        waitFor("the block at the stand-in") { me.blocks.contains(peer.uid) }

        peerSends("still there?")
        // The message does reach my IM inbox, so only the app can keep it off the page.
        waitFor("the message at the IM stand-in") { StandIns.im().inbox(me.uid).isNotEmpty() }
        // A missing row has nothing to wait for, so about 1 s of idling gives the page a chance to
        // show the message before the check.
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        assertFalse(texts(chat.findViewById(R.id.layoutList)!!).contains("still there?"))
    }

    @Test
    fun reportThePeerFromTheChatInfo() {
        // No wait for IM login here; the report goes through the API alone.
        val chat = openChat()
        chat.findViewById<View>(R.id.ivMore)!!.performClick()
        val info = Robolectric.buildActivity(ChatPageMoreInfoActivity::class.java, shadowOf(chat).nextStartedActivity)
            .setup().get()
        info.findViewById<View>(R.id.reportLayout)!!.performClick()
        // The report row must start UserReportActivity, which is then built from that same intent.
        val intent = shadowOf(info).nextStartedActivity
        assertEquals(UserReportActivity::class.java.name, intent.component?.className)
        val report = Robolectric.buildActivity(UserReportActivity::class.java, intent).setup().get()
        // A picked screenshot is decoded, compressed and uploaded, then sent with the report.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*Permissions.STORAGE)
        // A 1600 by 900 PNG is written to the cache directory as the picked screenshot.
        val shot = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png").also { f ->
            f.outputStream().use { Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Queues the answer for the next media pick, so tapping the screenshot slot returns this
        // file without a picker UI.
        MediaSelector.answerNext(listOf(Uri.fromFile(shot)), listOf(shot.path))
        report.findViewById<View>(R.id.sdvShot)!!.performClick()
        // The upload shows a dialog; the wait ends once the latest dialog is no longer showing.
        waitFor("the screenshot uploaded") { !ShadowDialog.getLatestDialog().isShowing }
        report.findViewById<View>(R.id.tvSubmit)!!.performClick()
        // Reports are keyed by the reporter's uid; single() requires exactly one report.
        waitFor("the report at the stand-in") { StandIns.state().reports[me.uid] != null }
        val sent = StandIns.state().reports[me.uid]!!.single()
        assertEquals(peer.uid, sent.oppositeUid)
        assertEquals(1, sent.reportType)
        // Finds the stored upload whose key ends the report's imgUrl; single() fails on zero or
        // several matches.
        val picture = StandIns.state().uploads.entries.single { sent.imgUrl.endsWith(it.key) }.value
        // The 1600-pixel-wide picture arrives 1024 wide, so it was scaled down before upload.
        assertEquals(1024, BitmapFactory.decodeByteArray(picture, 0, picture.size).width)
    }

    @Test
    fun conversationListShowsItsFixedRowsByNameAndOpensThem() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MultiChatFragment.createInstance()).commitNow()
        val page = activity.findViewById<View>(android.R.id.content)!!
        // The row names come from string resources; the group name is app_group formatted with
        // app_name.
        val system = activity.getString(R.string.message_row_system)
        val strategy = activity.getString(R.string.message_row_strategy)
        val group = activity.getString(R.string.app_group, activity.getString(R.string.app_name))
        waitFor("the fixed rows") { texts(page).containsAll(listOf(system, strategy, group)) }
        // No row may show any of these raw strings; the failure message lists every text on the
        // page.
        assertFalse(texts(page).toString(), texts(page).any { it in listOf("-1", "10000", "10003") })

        // Each fixed row must open ChatPageActivity for its own id, with the row's name as the
        // username.
        for ((name, uid) in listOf(system to IMStateConstants.SYSTEM_UID, strategy to IMStateConstants.STRATEGY_UID,
                group to IMStateConstants.OFFICIAL_CHAT_ID)) {
            rowOf(page, name).performClick()
            // nextStartedActivity consumes the intent, so each iteration reads the one its click
            // started.
            val chat = shadowOf(activity).nextStartedActivity
            assertEquals(ChatPageActivity::class.java.name, chat.component?.className)
            val peer = chat.getParcelableExtra<BriefProfileEntity>("bundle_key_chat_user_info")!!
            assertEquals(uid, peer.getId())
            assertEquals(name, peer.getUsername())
        }
    }

    /** The row of the list that shows text. */
    private fun rowOf(v: View, text: String): View {
        // findViewsWithText matches case-insensitive substrings, so first keeps only the exact
        // text; it throws if no view shows it.
        var view: View = ArrayList<View>().also { v.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == text }
        // Climbs to the ancestor whose parent is a RecyclerView, which is the whole row; text
        // outside a RecyclerView has no such ancestor.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    @Test
    fun remarksBelongToTheAccountThatGaveThem() {
        // The remark screen takes the friend's uid as "friendUid".
        val remark = Robolectric.buildActivity(RemarkActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RemarkActivity::class.java).putExtra("friendUid", peer.uid)).setup().get()
        remark.findViewById<EditText>(R.id.remarkEdit)!!.setText("Bobby")
        // The save button is found by its gift_dialog_ok text.
        rowOfText(remark.window.decorView, remark.getString(R.string.gift_dialog_ok)).performClick()
        // Saving finishes the remark screen.
        waitFor("the remark saved") { remark.isFinishing }
        // Each openChat adds a new page to chats; this one must show the remark as its title.
        assertEquals("Bobby", openChat().findViewById<TextView>(R.id.tvTitle)!!.text.toString())

        // Another account signs in on the same device: bob shows under his own name.
        val carol = StandIns.state().register("carol", "pw", 2)
        // The login is switched to carol without a VIP flag; her chat with bob shows his plain
        // name, so the remark is tied to my account.
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(carol.uid).setUserToken(carol.userToken)
            .setAuthToken(carol.authToken).build(), 2)
        assertEquals("bob", openChat().findViewById<TextView>(R.id.tvTitle)!!.text.toString())

        // Switching back to my saved login brings the remark back.
        UserExtraConfigs.saveLoginProfile(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken)
            .setAuthToken(me.authToken).setVip(1).build(), 2)
        assertEquals("Bobby", openChat().findViewById<TextView>(R.id.tvTitle)!!.text.toString())
    }

    @Test
    fun aLongPressedImageIsDeletedFromTheMenu() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        val chat = openChat()
        val list = chat.findViewById<ViewGroup>(R.id.layoutList)!!
        peerSends("look at this")
        waitFor("the text on the chat page") { texts(list).contains("look at this") }
        peerSends("picture", 2003)
        // images ignores avatars and hidden views, so any match is the sent picture.
        waitFor("the picture on the chat page") { images(list).isNotEmpty() }
        // The long press goes to the image's parent and must be handled.
        assertTrue((images(list).single().parent as View).performLongClick())
        ShadowLooper.idleMainLooper()
        // The menu item is found by its text anywhere in the window.
        rowOfText(chat.window.decorView, chat.getString(com.quavalin.live.R.string.delete_chat_page_img_delete)).performClick()
        waitFor("the picture gone") { images(list).isEmpty() }
        // Only the picture goes; the earlier text stays.
        assertTrue(texts(list).contains("look at this"))

        // Back to Messages and into the chat again: the picture stays deleted.
        chat.onBackPressedDispatcher.onBackPressed()
        // Back finishes the chat page, so the next page must reload its history.
        assertTrue(chat.isFinishing)
        val messages = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        messages.supportFragmentManager.beginTransaction().add(android.R.id.content, MultiChatFragment.createInstance()).commitNow()
        val page = messages.findViewById<View>(android.R.id.content)!!
        waitFor("the conversation with bob") { texts(page).contains("bob") }
        rowOf(page, "bob").performClick()
        // The page is built from the row's intent and added to chats for teardown.
        val again = Robolectric.buildActivity(ChatPageActivity::class.java, shadowOf(messages).nextStartedActivity)
            .also { chats += it }.setup().get().findViewById<ViewGroup>(R.id.layoutList)!!
        waitFor("the history on the chat page") { texts(again).contains("look at this") }
        // Once the reloaded history shows the text, the deleted picture must still be absent.
        assertTrue(images(again).isEmpty())
    }

    @Test
    fun aReportedMessageReachesTheServer() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        val chat = openChat()
        peerSends("cheap coins here")
        val list = chat.findViewById<View>(R.id.layoutList)!!
        waitFor("the message on the chat page") { texts(list).contains("cheap coins here") }
        // The message's row is the parent of the view showing its text.
        val row = rowOfText(list, "cheap coins here").parent as View
        // Cancel first, then a reason: only the reason sends a report.
        for (reason in listOf(R.string.cancel, com.quavalin.live.R.string.report_new_reason_1)) {
            // Each round long-presses the row, picks Report and then one entry from the reasons
            // dialog: cancel first, then reason 1.
            assertTrue(row.performLongClick())
            ShadowLooper.idleMainLooper()
            rowOfText(chat.window.decorView, chat.getString(com.quavalin.live.R.string.report_report)).performClick()
            ShadowLooper.idleMainLooper()
            val reasons = ShadowDialog.getLatestDialog().window!!.decorView
            // The entry is clicked itself when clickable, otherwise its parent.
            rowOfText(reasons, chat.getString(reason)).let { if (it.isClickable) it else it.parent as View }.performClick()
        }
        waitFor("the report at the stand-in") { StandIns.state().reports[me.uid] != null }
        val sent = StandIns.state().reports[me.uid]!!.single()
        assertEquals(peer.uid, sent.oppositeUid)
        // single() shows that the cancelled round sent nothing; the chosen reason's report carries
        // type 5.
        assertEquals(5, sent.reportType)
    }

    @Test
    fun theConversationListShowsARemark() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MultiChatFragment.createInstance()).commitNow()
        val page = activity.findViewById<View>(android.R.id.content)!!
        // Sent before the chat opens, so the list already has a row for the peer.
        peerSends("call me Bobby")
        // The remark is set on the chat's more-info page.
        val chat = openChat()
        chat.findViewById<View>(R.id.ivMore)!!.performClick()
        val info = Robolectric.buildActivity(ChatPageMoreInfoActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        info.findViewById<View>(R.id.remarkLayout)!!.performClick()
        val remark = Robolectric.buildActivity(RemarkActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()
        remark.findViewById<EditText>(R.id.remarkEdit)!!.setText("Bobby")
        rowOfText(remark.window.decorView, remark.getString(R.string.gift_dialog_ok)).performClick()
        // The row is found by the last message's text and must also show the remark, so the remark
        // reaches this list row.
        waitFor("the remark in the list") { texts(page).contains("call me Bobby") && texts(rowOf(page, "call me Bobby")).contains("Bobby") }
    }

    /** Bob, on his own phone, opens his chat with me: Online while my app is open, Offline after my log out. */
    @Test
    fun thePeersChatPageShowsMeOnlineUntilILogOut() {
        waitFor("IM login") { StandIns.im().isOnline(me.uid) }
        // Kept as a controller because MainActivity must stay open until after the logout.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // onlineReports is read while holding the state's lock.
        waitFor("my app's online report") { synchronized(StandIns.state()) { me.uid in StandIns.state().onlineReports } }
        // Each call runs OtherPhone's "readsTheChatHeader" with the peer and me, then reads the
        // result from the "otherphone.header" system property, so each read reflects the current
        // state.
        val header = { OtherPhone.run("readsTheChatHeader", peer, me); System.getProperty("otherphone.header") }
        assertEquals("Online", header())
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The logout row in settings is found by its text.
        rowOfText(settings.window.decorView, settings.getString(R.string.setting_logout)).performClick()
        // Offline is checked only after my IM connection has closed.
        waitFor("my IM closed") { !StandIns.im().isOnline(me.uid) }
        assertEquals("Offline", header())
        main.pause().stop().destroy()
    }

    /**
     * Collects every shown SimpleDraweeView except avatars (sdvAvatar), in child order.
     */
    private fun images(v: View): List<View> = when (v) {
        is com.facebook.drawee.view.SimpleDraweeView -> if (v.isShown && v.id != R.id.sdvAvatar) listOf(v) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { images(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first view whose text contains the given text, case-insensitively, or throws if
     * there is none.
     */
    private fun rowOfText(v: View, text: String): View =
        ArrayList<View>().also { v.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /**
     * Depth-first list of every TextView's text under v, including EditTexts and buttons.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
