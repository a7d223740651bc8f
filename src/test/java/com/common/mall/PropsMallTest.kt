/*
 * Robolectric tests that drive the props mall, the backpack and the game center screens against
 * the server state that StandIns.start() sets up and StandIns.state() exposes. Each test registers
 * a user and saves its uid and token through UserSession so the screens act as that user. It then
 * builds the screen and waits by polling: it runs pending main-looper work, sleeps 20 ms, and
 * gives up after 10 s, because answers come back from other threads. A screen's rows are reached
 * through the parent of the TextView that holds a name, and the assertions read both the views and
 * the user's record, whose props map the screens change.
 */
package com.common.mall

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.mall.backpack.MallBackpackActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.fragment.app.FragmentActivity
import com.common.game.GameFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.GiftLookup
import unnamed.ResultStatus
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class PropsMallTest {

    /**
     * Returns null rather than throwing when the 10 s run out, so callers that use !! fail with a
     * NullPointerException when the text never shows.
     */
    private fun textView(activity: Activity, text: String): TextView? {
        // Searches depth-first in child order and returns the first TextView whose whole text
        // equals text; any other leaf yields null.
        fun find(v: View): TextView? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            find(activity.window.decorView)?.let { return it }
            // The sleep gives background threads time to post their results to the main looper,
            // which the next round then runs.
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun mallListsPropsAndTheBackpackPutsOneInUse() {
        StandIns.start()
        val user = StandIns.state().register("Buyer", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)

        // The mall lists the stand-in's props with their prices; "Buy" asks to confirm the price.
        val catalogued = System.currentTimeMillis() + 10_000 // the goods catalogue names the props
        // This wait is bounded and silent: if it times out the test carries on and fails later at
        // the name lookup.
        while (GiftLookup.findGift("car_1") == null && System.currentTimeMillis() < catalogued) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val mall = Robolectric.buildActivity(PropsMallActivity::class.java).setup().get()
        // This relies on the name TextView being a direct child of the row that also holds tvPrice
        // and tvBuy.
        val car = textView(mall, "Sports car")!!.parent as View
        assertEquals("500", car.findViewById<TextView>(R.id.tvPrice).text.toString())
        car.findViewById<TextView>(R.id.tvBuy).also { assertEquals(mall.getString(R.string.buy), it.text.toString()) }.performClick()
        ShadowLooper.idleMainLooper()
        // The confirm view is looked up in the mall's own window after one idle, and it must
        // repeat the row's price of 500.
        assertEquals("500", mall.window.decorView.findViewById<TextView>(R.id.tv_hold_time)!!.text.toString())

        // An owned car shows in the backpack; "Use" puts it in use, and its row says so.
        user.props["car_1"] = 0
        user.props["frame_1"] = 0
        val backpack = Robolectric.buildActivity(MallBackpackActivity::class.java).setup().get()
        // A lambda so that the row is looked up afresh on each call, after the list may have been
        // bound again.
        val use = { (textView(backpack, "Sports car")!!.parent as View).findViewById<TextView>(R.id.tvUse) }
        use().also { assertEquals(backpack.getString(R.string.mall_use), it.text.toString()) }.performClick()
        val end = System.currentTimeMillis() + 10_000
        while (user.props["car_1"] != 1 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(1, user.props["car_1"])
        // Waits until the in-use text appears somewhere. The next line then checks that it is the
        // car's own tvUse that shows it.
        textView(backpack, backpack.getString(R.string.mall_in_use))
        assertEquals(backpack.getString(R.string.mall_in_use), use().text.toString())
    }

    @Test
    fun gameCenterListsGamesAndOpensOne() {
        StandIns.start()
        val user = StandIns.state().register("Player", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        // The game center is a tab of the live page.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views exist before the search starts.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, GameFragment.newInstance()).commitNow()

        (textView(host, "Ludo")!!.parent as View).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GameWebActivity::class.java.name, next.component?.className)
        // Opening Ludo starts GameWebActivity with the game's address in the "url" extra.
        assertEquals("http://127.0.0.1/games/ludo", next.getStringExtra("url"))
    }

    @Test
    fun gameCenterShowsEachGameOnceWhenItComesBack() {
        StandIns.start()
        val user = StandIns.state().register("Player", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        // The controller is kept so that the lifecycle can be driven. The finally block destroys
        // the activity even when an assertion fails.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val games = GameFragment.newInstance()
            screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, games).commitNow()
            textView(screen.get(), "Ludo")!!
            val rows = games.binding.recyclerView.adapter!!.itemCount

            // The page comes back (e.g. from a game) and loads the list again.
            val first = games.gameModule.gameListData.value
            screen.pause().resume()
            val end = System.currentTimeMillis() + 10_000
            while (games.gameModule.gameListData.value.let { it === first || it?.status != ResultStatus.SUCCESS } && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            // One more idle lets the adapter take the new list before its rows are counted.
            ShadowLooper.idleMainLooper()
            assertEquals(ResultStatus.SUCCESS, games.gameModule.gameListData.value?.status)
            // An equal row count shows that the reload replaced the list rather than adding to it.
            assertEquals(rows, games.binding.recyclerView.adapter!!.itemCount)
        } finally {
            screen.pause().stop().destroy()
        }
    }
}
