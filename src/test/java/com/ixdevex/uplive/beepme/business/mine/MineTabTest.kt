/*
 * Checks the Mine tab against the server state that StandIns holds for a user who follows two
 * others. It reads the follow counter and the wallet row on the main screen, then opens the follow
 * list from the counter row and looks for both followed names.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Ten rounds of a 100 ms sleep, each followed by the main-looper tasks due within the next
     * second, so replies and delayed posts have time to land.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun mineTabCountsFollowsAndOpensTheFollowList() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        val ann = StandIns.state().register("Ann", "secret", 2)
        val bob = StandIns.state().register("Bob", "secret", 2)
        // Adding both uids to the follows set is what makes the counter read "2" below.
        me.follows.addAll(listOf(ann.uid, bob.uid))
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals("2", main.findViewById<TextView>(R.id.tvFollowsNum)!!.text.toString())
        assertEquals("1000", main.findViewById<TextView>(R.id.tvDiamonds)!!.text.toString()) // the wallet row

        main.findViewById<View>(R.id.llFollows)!!.performClick()
        // Read from the main activity's shadow because the tap is handled inside it; the intent is
        // then used to build the follow list.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FollowActivity::class.java.name, next.component?.className)
        val follows = Robolectric.buildActivity(FollowActivity::class.java, next).setup().get()
        idle()
        // containsAll ignores order and any other labels, and the full text list is the failure
        // message.
        assertTrue(texts(follows.window.decorView).toString(), texts(follows.window.decorView).containsAll(listOf("Ann", "Bob")))
    }
}
