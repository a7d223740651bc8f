package com.ixdevex.uplive.beepme.business.pay

import androidx.fragment.app.FragmentManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class VipDialogTest {

    /**
     * Polls check with main-looper runs and 20 ms sleeps until it holds or 10 s pass; on timeout
     * it returns, and the assertions after it fail.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Searches each fragment and then its child fragments, depth first, for the first
     * MineFragment; returns null if the tree has none.
     */
    private fun mine(fm: FragmentManager): MineFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? MineFragment ?: mine(it.childFragmentManager) }

    @Test
    fun mineTabOpensTheVipOffersAndAGooglePlayPurchaseStaysUnpaid() {
        StandIns.start()
        val state = StandIns.state()
        val user = state.register("Vipper", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)

        // The main screen loads the VIP offers at start; the mine tab's VIP entry opens the dialog.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Twenty rounds of a 50 ms sleep and a looper run, about 1 s in all, for the start-up
        // loads to come back.
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        mine(main.supportFragmentManager)!!.binding.llVip.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(VipDialogActivity::class.java.name, next.component?.className)
        val dialog = Robolectric.buildActivity(VipDialogActivity::class.java, next).setup().get()
        val offers = dialog.findViewById<RecyclerView>(R.id.rvVipDialogProducts)!!
        // Layout binds the rows, so position 0 has a view holder.
        offers.measure(0, 0); offers.layout(0, 0, 1080, 1920)
        assertEquals(1, offers.adapter!!.itemCount)
        val offer = offers.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        // The whole row is one TextView whose text starts with the plan name, two spaces and then
        // the price.
        assertTrue(offer.text.toString(), offer.text.startsWith("VIP 1 month  $9.99"))

        // Paid only in Google Play: the order is made, billing answers unpaid, the dialog stays.
        offer.performClick()
        waitFor { state.orders.values.any { it.uid == user.uid } }
        // single also asserts that the tap placed exactly one order for the user.
        val order = state.orders.values.single { it.uid == user.uid }
        assertEquals("vip_month", order.productId)
        assertFalse(dialog.isFinishing)
    }
}
