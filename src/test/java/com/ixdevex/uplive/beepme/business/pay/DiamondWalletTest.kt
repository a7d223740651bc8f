package com.ixdevex.uplive.beepme.business.pay

import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import unnamed.PaymentApi
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.HttpNetwork
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class DiamondWalletTest {

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun walletListsPacksAndAGooglePlayPurchaseStaysUnpaid() {
        StandIns.start()
        val state = StandIns.state()
        val user = state.register("Payer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        // The main screen loads the packs at start.
        val recharge = RechargeViewModel(HttpNetwork.getRetrofitInstance().create(PaymentApi::class.java))
        recharge.loadProducts(ProductType.DIAMOND)
        waitFor { recharge.getProducts().isNotEmpty() }

        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().get()
        val packs = wallet.findViewById<RecyclerView>(R.id.recyclerView)!!
        packs.measure(0, 0); packs.layout(0, 0, 1080, 1920)
        assertEquals(3, packs.adapter!!.itemCount)

        // The user (who agreed to the terms) buys the first pack in Google Play.
        packs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { state.orders.values.any { it.uid == user.uid } }
        val order = state.orders.values.single { it.uid == user.uid }
        assertEquals("diamond_60", order.productId)
        assertEquals("IAB", order.channel)
        // Billing answers unpaid: no diamonds are credited and the wallet stays open.
        assertFalse(order.paid)
        assertEquals(ApiState.START_DIAMONDS, user.diamonds())
        assertFalse(wallet.isFinishing)
    }
}
