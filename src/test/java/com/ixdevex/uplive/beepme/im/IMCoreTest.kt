/*
 * Drives IMCore clients against the IM of StandIns under Robolectric. Each Client owns its own
 * core, a queue that its receiver fills with every incoming message, and a token built from a
 * registered user. Its login assigns the token and waits for the login reply, and its send blocks
 * until the SendResult reports a code. The first test checks live delivery, then delivery to bob
 * after he stops and logs in again, through a version pull. The second test starts MainActivity
 * from a stored session and waits for bob's message in the chat list.
 */
package com.ixdevex.uplive.beepme.im

import android.app.Application
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.belderia.pepper.proto.UserTokenGet
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.TestBMApplication
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.db.LamourDatabase
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import unnamed.BaseIMReceiver
import unnamed.ChatCenter
import unnamed.SendResult
import unnamed.UserSession

/** IMCore against the IM stand-in: a message from one user reaches another, online or later by pull. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IMCoreTest {

    private class Client(user: ApiState.User) {
        val core = IMCore()
        val inbox = LinkedBlockingQueue<AigMessage>()
        /**
         * Built from the registered user's uid and authToken, and assigned to the core only by
         * login.
         */
        val token: UserTokenGet.Res = UserTokenGet.Res.newBuilder().setUid(user.uid).setAuthToken(user.authToken).build()

        init {
            core.addReceiver(object : BaseIMReceiver() {
                override fun onReceive(message: AigMessage?) {
                    // A null message fails here with a NullPointerException instead of being
                    // queued.
                    inbox.add(message!!)
                }
            })
        }

        fun login() {
            core.tokenRes = token
            // The first message after the token is assigned must be the login reply, and any other
            // message first fails this assert.
            assertEquals(IMCore.CMD_LOGIN_REPLY, next().cmd)
        }

        /**
         * poll returns null after 10 seconds, and the !! turns a timeout into a failure instead of
         * a hang.
         */
        fun next(): AigMessage = inbox.poll(10, TimeUnit.SECONDS)!!

        fun send(message: AigMessage): Int {
            // A queue made for each call, so a result code cannot reach another send; a missing
            // result fails after 20 seconds.
            val result = LinkedBlockingQueue<Int>()
            core.send(object : SendResult(message) {
                override fun onResult(code: Int) {
                    result.add(code)
                }
            })
            return result.poll(20, TimeUnit.SECONDS)!!
        }
    }

    private lateinit var alice: Client
    private lateinit var bob: Client

    /**
     * Runs before each test, so every test gets StandIns started again and its own alice and bob.
     */
    @Before
    fun setUp() {
        StandIns.start()
        alice = Client(StandIns.state().register("alice", "pw", 2))
        bob = Client(StandIns.state().register("bob", "pw", 1))
    }

    /**
     * No sender uid is set here; the received copy is checked against the sender's token uid, so
     * the uid is filled in after sending.
     */
    private fun text(id: String, to: Long, text: String): AigMessage = AigMessage.newBuilder().setCmd(2001)
        .setMsgId(id).setReceiver(to).setBody(AigIMContent.MsgTxt.newBuilder().setContent(text).build().toByteString())
        .build()

    @Test
    @Config(application = TestBMApplication::class)
    fun messageArrivesOnlineAndAfterBeingOffline() {
        alice.login()
        LamourDatabase.createDatabase(bob.token.uid) // bob's own database, which keeps the versions he got
        bob.login()
        val bobUid = bob.token.uid
        assertEquals(SendResult.SUCCESS, alice.send(text("m1", bobUid, "hello")))
        val live = bob.next()
        assertEquals("m1", live.msgId)
        assertEquals(alice.token.uid, live.sendUid)
        assertEquals("hello", AigIMContent.MsgTxt.parseFrom(live.body).content)

        // With bob's core stopped, m2 cannot arrive live and has to come back through the pull.
        bob.core.stop()
        assertEquals(SendResult.SUCCESS, alice.send(text("m2", bobUid, "are you there?")))
        ChatCenter.saveMessageVersion(live) // as the app keeps the version of each line it gets
        // The version saved from m1 goes with this login, which is why the pull below yields only
        // m2 and not m1 again.
        bob.login()
        val pages = bob.next()
        // After the login reply, the next message is a cmd 18 whose body is a PullVersionResp; its
        // first page is sent back as a cmd 21 request.
        assertEquals(18, pages.cmd)
        val page = AigIMOffLine.PullVersionResp.parseFrom(pages.body).getVersionPageInfo(0)
        assertEquals(SendResult.SUCCESS, bob.send(AigMessage.newBuilder().setCmd(21).setMsgId("pull-1")
            .setBody(page.toByteString()).build()))
        val pulled = bob.next()
        assertEquals(22, pulled.cmd)
        // The cmd 22 reply holds a ListData whose each entry is a serialized AigMessage.
        val data = AigIMContent.ListData.parseFrom(pulled.body).dataList.map { AigMessage.parseFrom(it) }
        assertEquals(listOf("m2"), data.map { it.msgId })
        assertEquals("are you there?", AigIMContent.MsgTxt.parseFrom(data[0].body).content)
    }

    /**
     * Each round sleeps 100 ms and runs 100 ms of main-looper work, so app code posted to the main
     * thread can make the check true; it fails with an AssertionError after 20 seconds.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    @Config(application = TestBMApplication::class)
    fun coldStartLogsInWithTheStoredSessionAndReceivesAMessage() {
        // The session that the last login stored; the app starts with it and opens its user's
        // database, as BMApplication does for a stored session.
        val carol = StandIns.state().register("carol", "pw", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(carol.uid).setUserToken(carol.userToken)
            .setAuthToken(carol.authToken).setUsername("carol").build(), 2)
        LamourDatabase.createDatabase(carol.uid)
        // setup runs the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("carol's IM login") { StandIns.im().isOnline(carol.uid) }

        bob.login()
        assertEquals(SendResult.SUCCESS, bob.send(text("to-carol", carol.uid, "hi carol")))
        waitFor("the message in carol's chats") {
            // Only entries whose msg casts to MsgTxt with the sent text count, so entries of other
            // types never match.
            ChatCenter.getChatEntities(bob.token.uid, null, 20).any { (it.msg as? AigIMContent.MsgTxt)?.content == "hi carol" }
        }
    }
}
