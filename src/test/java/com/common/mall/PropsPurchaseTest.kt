/*
 * End-to-end tests of buying and presenting props. Each test drives the mall screens under
 * Robolectric and checks the diamonds, props and expiry times that the purchase leaves on the user
 * records from StandIns.state(). The helpers search the window's view tree depth-first. waitFor
 * polls for up to 10 s, advancing the main looper 100 ms each round, and throws an AssertionError
 * when nothing matches, while waitUntil just returns and leaves the failure to the assertions
 * after it. login also saves the record's diamond balance, so the app and the record agree at the
 * start unless a test changes the record afterwards.
 */
package com.common.mall

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.GiftLookup
import unnamed.MallBuyBean
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PropsPurchaseTest {

    /**
     * Tries the root itself first, then its children in order, and returns the first view that
     * matches.
     */
    private fun find(v: View, match: (View) -> Boolean): View? = when {
        match(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), match) }
        else -> null
    }

    private fun waitFor(activity: Activity, match: (View) -> Boolean): View {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Idling for 100 ms also runs tasks posted with a delay of up to that much, such as
            // dialogs that show a moment after a click.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            find(activity.window.decorView, match)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not shown")
    }

    /**
     * isShown rules out views under a hidden parent, so a name that sits in a screen which is not
     * on show does not match.
     */
    private fun text(activity: Activity, text: String) = waitFor(activity) { it is TextView && it.isShown && it.text.toString() == text }

    /** The mall's row of the prop named name. */
    private fun prop(activity: Activity, name: String) = text(activity, name).parent as ViewGroup

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun login(user: com.amantes.videochat.standin.ApiState.User) = UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder()
        .setUid(user.uid).setUserToken(user.userToken).setAssetDiamond(user.diamonds()).build(), 1)

    @Test
    fun buyingAPropChargesAndGrantsItAndTooFewDiamondsLeadToTheRecharge() {
        StandIns.start()
        val buyer = StandIns.state().register("Buyer", "secret", 1)
        login(buyer)

        // The car (500 diamonds for 30 days) is confirmed, then paid.
        waitUntil { GiftLookup.findGift("car_1") != null } // the goods catalogue names the props
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java).setup().get()
        prop(mall, "Sports car").findViewById<View>(R.id.tvBuy).performClick()
        // tv_content is the confirm button of the dialog that the buy click opens.
        waitFor(mall) { it.id == R.id.tv_content && it.isShown }.performClick()
        waitUntil { buyer.props.containsKey("car_1") }
        // The balance starts at 1000, so 1000 - 500 leaves 500.
        assertEquals(500L, buyer.diamonds())
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(mall.getString(R.string.mall_buy_success), ShadowToast.getTextOfLatestToast())
        assertEquals(0, buyer.props["car_1"])
        // The expiry time minus now, divided by the milliseconds in a day, comes out just under 30
        // because the grant has only just happened. The 29.9 bound allows about 2.4 hours of
        // slack.
        val days = (buyer.propsUntil["car_1"]!! - System.currentTimeMillis()) / TimeUnit.DAYS.toMillis(1).toDouble()
        assertTrue("$days", days > 29.9 && days <= 30)

        // The frame (300) too; then 200 diamonds are left, too few for the car again.
        prop(mall, "Gold frame").findViewById<View>(R.id.tvBuy).performClick()
        waitFor(mall) { it.id == R.id.tv_content && it.isShown }.performClick()
        waitUntil { buyer.props.containsKey("frame_1") }
        // 500 - 300 leaves 200, which is less than the car's 500.
        assertEquals(200L, buyer.diamonds())
        prop(mall, "Sports car").findViewById<View>(R.id.tvBuy).performClick()
        waitFor(mall) { it.id == R.id.tv_content && it.isShown }.performClick()
        val recharge = text(mall, mall.getString(R.string.go_to_recharge))
        recharge.performClick()
        // One second of idling runs the click's delayed work before the started activity is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(DiamondWalletActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        // The failed attempt left the balance at 200.
        assertEquals(200L, buyer.diamonds())
    }

    @Test
    fun theMallAnswersTooFewDiamondsWhenTheBalanceTheAppKnowsIsOld() {
        StandIns.start()
        val buyer = StandIns.state().register("Buyer", "secret", 1)
        login(buyer) // the app knows 1000 diamonds
        // The record now holds 100 while the app still knows 1000. The frame's 300 fits the known
        // balance, so the recharge prompt below has to come from the server's answer.
        buyer.profile = buyer.profile.toBuilder().setAssetDiamond(100).build() // spent elsewhere since

        waitUntil { GiftLookup.findGift("car_1") != null } // the goods catalogue names the props
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java).setup().get()
        prop(mall, "Gold frame").findViewById<View>(R.id.tvBuy).performClick()
        waitFor(mall) { it.id == R.id.tv_content && it.isShown }.performClick()
        text(mall, mall.getString(R.string.go_to_recharge))
        assertEquals(100L, buyer.diamonds())
        assertTrue(buyer.props.isEmpty())
    }

    @Test
    fun presentingAPropGrantsItToThePickedUsers() {
        StandIns.start()
        val state = StandIns.state()
        val giver = state.register("Giver", "secret", 1)
        val ann = state.register("Ann", "secret", 2)
        val bob = state.register("Bob", "secret", 2)
        // Following both users puts them on the follow list that the present screen offers for
        // picking.
        giver.follows.addAll(listOf(ann.uid, bob.uid))
        login(giver)

        // "Present" beside the car opens the present screen with the car and its price.
        waitUntil { GiftLookup.findGift("car_1") != null } // the goods catalogue names the props
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java).setup().get()
        prop(mall, "Sports car").findViewById<TextView>(R.id.tvPresent)
            .also { assertEquals(mall.getString(R.string.mall_present), it.text.toString()) }.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PresentedActivity::class.java.name, next.component?.className)
        // The "transfer" parcel carries the prop id of the chosen row.
        assertEquals("car_1", next.extras!!.getParcelable<MallBuyBean>("transfer")!!.stickId)

        // Ann and Bob are picked from the follow list; the pop asks for 2 x 500.
        val present = Robolectric.buildActivity(PresentedActivity::class.java, next).setup().get()
        for (name in listOf("Ann", "Bob")) {
            val user = text(present, name).parent as ViewGroup
            (0 until user.childCount).map { user.getChildAt(it) }.filterIsInstance<CheckBox>().single().performClick()
            ShadowLooper.idleMainLooper()
        }
        present.findViewById<View>(R.id.btnBuy)!!.performClick()
        // Two users times 500 makes 1000.
        assertEquals("1000", (waitFor(present) { it.id == R.id.tv_hold_time && it.isShown } as TextView).text.toString())
        waitFor(present) { it.id == R.id.tv_content && it.isShown }.performClick()
        waitUntil { ann.props.containsKey("car_1") && bob.props.containsKey("car_1") }
        // The giver paid all 1000 of the starting diamonds.
        assertEquals(0L, giver.diamonds())
        // Each recipient's prop runs for more than 29 days from now.
        assertTrue(ann.propsUntil["car_1"]!! > System.currentTimeMillis() + TimeUnit.DAYS.toMillis(29))
        assertTrue(bob.props.containsKey("car_1"))
        // Presenting grants the prop only to the picked users, not to the giver.
        assertTrue(giver.props.isEmpty())
    }
}
