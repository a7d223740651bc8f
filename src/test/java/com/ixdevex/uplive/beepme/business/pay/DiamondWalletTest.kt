package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.Shadows.shadowOf
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import unnamed.HttpNetwork
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class DiamondWalletTest {

    /**
     * Polls check, running main-looper tasks and sleeping 20 ms between tries, until it holds or
     * 10 s pass; a timeout returns quietly, so the assertion after it reports the failure.
     */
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
        // The wallet is built only once getProducts is non-empty, so it opens with the packs
        // already loaded.
        waitFor { recharge.getProducts().isNotEmpty() }

        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().get()
        val packs = wallet.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Measuring and laying out in a 1080x1920 area makes the RecyclerView bind its rows;
        // without layout, findViewHolderForAdapterPosition returns null.
        packs.measure(0, 0); packs.layout(0, 0, 1080, 1920)
        assertEquals(3, packs.adapter!!.itemCount)

        // The user (who agreed to the terms) buys the first pack in Google Play.
        packs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { state.orders.values.any { it.uid == user.uid } }
        // single also asserts that exactly one order was placed for the user.
        val order = state.orders.values.single { it.uid == user.uid }
        assertEquals("diamond_60", order.productId)
        assertEquals("IAB", order.channel)
        // Billing answers unpaid: no diamonds are credited and the wallet stays open.
        assertEquals(ApiState.START_DIAMONDS, user.diamonds())
        assertFalse(wallet.isFinishing)
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; returns null when
     * none matches.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aPackSoldInTwoWaysOffersItsPayTypesAndTheCardIsPaidOnItsPage() {
        StandIns.start()
        val state = StandIns.state()
        val user = state.register("Payer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        val recharge = RechargeViewModel(HttpNetwork.getRetrofitInstance().create(PaymentApi::class.java))
        recharge.loadProducts(ProductType.DIAMOND)
        waitFor { recharge.getProducts().isNotEmpty() }

        // The 1200 pack is sold in Google Play and by card: its tap opens the pay types.
        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().get()
        val packs = wallet.findViewById<RecyclerView>(R.id.recyclerView)!!
        packs.measure(0, 0); packs.layout(0, 0, 1080, 1920)
        packs.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Robolectric records the started intent instead of launching it, so the test builds
        // CheckStandActivity from that intent itself.
        val next = shadowOf(wallet).nextStartedActivity
        assertEquals(CheckStandActivity::class.java.name, next.component?.className)
        val checkStand = Robolectric.buildActivity(CheckStandActivity::class.java, next).setup().get()
        val root = checkStand.window.decorView
        find(root, "Google Play")!!
        var row = find(root, "Card")!!
        // Climbs from the "Card" label to the row view that is a direct child of the pay-type
        // list, which is the view the test clicks.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        checkStand.findViewById<View>(R.id.btnCheckStandPay)!!.performClick()

        // The card is paid on the order's web page; nothing is credited meanwhile.
        waitFor { state.orders.values.any { it.uid == user.uid } }
        val order = state.orders.values.single { it.uid == user.uid }
        // The card row picked above yields an order on channel codapay_0.
        assertEquals("codapay_0", order.channel)
        var page: android.content.Intent? = null
        // The web page starts only after the order comes back, so the next started intent is
        // polled until one appears, and it is kept in page.
        waitFor { page = shadowOf(checkStand).nextStartedActivity; page != null }
        assertEquals(WebViewActivity::class.java.name, page!!.component?.className)
        // The url extra ends with the pay path built from the new order's id.
        assertTrue(page!!.getStringExtra("url")!!.endsWith("h5/pay/" + order.orderId))
        assertEquals(ApiState.START_DIAMONDS, user.diamonds())
    }

    @Test
    fun aPackTappedBeforeAcceptingTheTermsIsTheOneOfferedOnceTheyAreAccepted() {
        StandIns.start()
        val state = StandIns.state()
        val user = state.register("Payer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        val recharge = RechargeViewModel(HttpNetwork.getRetrofitInstance().create(PaymentApi::class.java))
        recharge.loadProducts(ProductType.DIAMOND)
        waitFor { recharge.getProducts().isNotEmpty() }

        // The user unticks the terms, taps the 1200 pack and accepts the terms that are asked.
        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().get()
        wallet.findViewById<View>(R.id.cbReaded)!!.performClick()
        val packs = wallet.findViewById<RecyclerView>(R.id.recyclerView)!!
        packs.measure(0, 0); packs.layout(0, 0, 1080, 1920)
        packs.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The terms dialog's OK button is found by its label; accepting goes on with the pack that
        // was tapped.
        find(wallet.window.decorView, wallet.getString(R.string.ok))!!.performClick()

        // The check stand offers that pack, in both its pay types.
        val next = shadowOf(wallet).nextStartedActivity
        assertEquals(CheckStandActivity::class.java.name, next.component?.className)
        val checkStand = Robolectric.buildActivity(CheckStandActivity::class.java, next).setup().get()
        // The product label must begin with the 1200 pack, so the pack tapped before the terms is
        // the one carried over.
        assertTrue(checkStand.findViewById<TextView>(R.id.tvCheckStandProduct)!!.text.startsWith("1200 diamonds"))
        // A "Card" row being present shows that the second pay type is offered too.
        find(checkStand.window.decorView, "Card")!!
    }
}
