package com.ixdevex.uplive.beepme.business.match.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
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
class VideoMatchTest {

    private fun texts(view: View): List<TextView> =
        (view as? TextView)?.let { listOf(it) } ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    private fun Activity.click(text: Int) = texts(window.decorView).first { it.text == getString(text) }.performClick()

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun matchPairsWithTheWaitingUserWhoThenStandsInTheHistory() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Alice", "secret", 2)
        val bob = state.register("Bob", "secret", 1)
        synchronized(state) { state.matchQueue.add(bob.uid) }
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val match = Robolectric.buildActivity(MatchActivity::class.java).setup().get()
        match.click(R.string.match_start)
        val paired = { synchronized(state) { state.calls.any { it[0] == me.uid && it[1] == bob.uid } } }
        waitFor(paired)
        assertTrue(paired())

        match.click(R.string.match_history)
        var next: android.content.Intent? = null
        waitFor { shadowOf(match).nextStartedActivity?.also { next = it } != null }
        assertEquals(MatchHistoryActivity::class.java.name, next?.component?.className)
        val history = Robolectric.buildActivity(MatchHistoryActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(history.window.decorView).any { it.text == "Bob" })
    }
}
