/*
 * Covers the noble levels page: its listing of levels, a price and a right, and the purchase path
 * from the Mine tab. The purchase test taps open and picks Ok in the choice that appears. It then
 * polls the orders in StandIns' state until one for the user exists, and checks the order's
 * product and channel while the user's noble level stays at 0.
 */
package com.ixdevex.uplive.beepme.business.mine.noble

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
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import androidx.fragment.app.FragmentManager
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NobleLevelTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun levelsAndTheirRightsShow() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(NobleLevelActivity::class.java).setup().get()
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        val shown = texts(page.window.decorView)
        // containsAll ignores order and extra labels, and the full text list is the failure
        // message.
        assertTrue(shown.toString(), shown.containsAll(listOf("Knight", "Baron", "4.99", "Noble badge")))
    }

    /**
     * Searches depth-first: each fragment is checked, then its own children, before the next
     * sibling.
     */
    private fun mine(fm: FragmentManager): MineFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? MineFragment ?: mine(it.childFragmentManager) }

    /**
     * Returns the first view, depth-first, whose TextView text equals the string exactly, or null.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun becomingANobleIsPaidInGooglePlayWhichAnswersUnpaid() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        // The main screen loads the noble offers at start; the mine tab's noble entry opens the levels.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        // The noble name in the Mine tab's binding is the entry that starts the levels page, read
        // afterwards from the main activity's shadow.
        mine(main.supportFragmentManager)!!.binding.tvNobelName.performClick()
        val page = Robolectric.buildActivity(NobleLevelActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

        page.findViewById<View>(R.id.btnOpen)!!.performClick()
        // Runs only the tasks due now, which is enough for the choice to be shown before its texts
        // are searched.
        ShadowLooper.idleMainLooper()
        // The !! turns finding the level name into a check that the choice is showing.
        find(page.window.decorView, "Knight")!!
        find(page.window.decorView, page.getString(android.R.string.ok))!!.performClick()
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s and stops early once any order for this uid exists;
        // single below fails if there is none, or more than one.
        while (state.orders.values.none { it.uid == me.uid } && System.currentTimeMillis() < end) {
            Thread.sleep(20); ShadowLooper.idleMainLooper()
        }
        val order = state.orders.values.single { it.uid == me.uid }
        assertEquals("noble_1", order.productId)
        assertEquals("IAB", order.channel)
        // The order exists but the level stays at 0, so creating an order alone does not raise it.
        assertEquals(0, me.profile.nobleLevel)
    }
}
