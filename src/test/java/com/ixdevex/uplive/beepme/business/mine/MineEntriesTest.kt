/*
 * Signs a user in, opens the main screen and taps each Mine-tab entry, checking which activity
 * starts and with which extras. The same test also covers the message manager's own entry and the
 * link that the share sheet copies. open is the common path: tap, let the looper run, then take
 * the intent the application recorded. The second test checks that a nickname containing an
 * ampersand reaches the customer service page's query intact, and closes its main screen
 * afterwards.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.mall.PropsMallActivity
import com.common.mall.backpack.MallBackpackActivity
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.blacklist.BlackListActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity
import com.ixdevex.uplive.beepme.business.mine.language.GoodAtLanguageActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MineEntriesTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Runs ten rounds of a 100 ms sleep followed by the main-looper tasks due within the next
     * second, so background replies and delayed posts both get time to finish; one call takes at
     * least one second of real time.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    /**
     * Checks one fragment level first and only then descends into each fragment's children,
     * returning the first MineFragment found or null.
     */
    private fun mineFragment(fragments: List<Fragment>): MineFragment? =
        fragments.filterIsInstance<MineFragment>().firstOrNull()
            ?: fragments.firstNotNullOfOrNull { mineFragment(it.childFragmentManager.fragments) }

    /** Taps the entry and gives the screen it starts. */
    private fun open(entry: View): Intent {
        entry.performClick()
        idle()
        // The application shadow records starts made from any context, and nextStartedActivity
        // removes the intent it returns, so each call yields the start caused by its own tap; !!
        // fails the test when the tap started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!
    }

    @Test
    fun mineEntriesOpenTheirScreens() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 2)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val mine = mineFragment((main as FragmentActivity).supportFragmentManager.fragments)!!
        val b = mine.binding

        assertEquals(ProfileActivity::class.java.name, open(b.bgProfile).component?.className)
        open(b.bgHeader).let {
            assertEquals(AlbumActivity::class.java.name, it.component?.className)
            // getLongExtra falls back to 0 when the extra is missing, so an absent vid fails this
            // check.
            assertEquals(me.uid, it.getLongExtra("vid", 0))
        }
        assertEquals(GoodAtLanguageActivity::class.java.name, open(b.mine11).component?.className)
        assertEquals(BlackListActivity::class.java.name, open(b.mine13).component?.className)
        assertEquals(PropsMallActivity::class.java.name, open(b.mineItemLeft).component?.className)
        assertEquals(MallBackpackActivity::class.java.name, open(b.mineItemRight).component?.className)
        // The customer service page is the one the main page was given by the server.
        open(b.mine16).let {
            assertEquals(WebViewActivity::class.java.name, it.component?.className)
            // The url is the failure message, so a mismatch shows it; only the prefix is checked
            // because further query parameters follow the uid.
            assertTrue(it.getStringExtra("url"), it.getStringExtra("url")!!.startsWith(StandIns.api().url() + "customer/service?uid=${me.uid}"))
        }

        // The message manager's host shows its two entries.
        val manager = Robolectric.buildActivity(MessageManagerActivity::class.java, open(b.mine14)).setup().get()
        idle()
        assertTrue(texts(manager.window.decorView).toString(), manager.getString(R.string.message_manager) in texts(manager.window.decorView))
        manager.findViewById<View>(R.id.selectManInfo)!!.performClick()
        // This start is read from the manager activity's own shadow, because the tap happens
        // inside that activity.
        assertEquals(SelectManInfoActivity::class.java.name, shadowOf(manager).nextStartedActivity.component?.className)

        // Sharing the user's own page: the share sheet copies the link the server gives.
        b.ivShare.performClick()
        idle()
        // The copy button's id comes from another module's R class and is looked up among the main
        // window's views, where the share sheet is expected.
        val copy = main.window.decorView.findViewById<View>(com.quavalin.live.R.id.copyLinkImg)
        assertNotNull(copy)
        copy.performClick()
        idle()
        // primaryClip is null when nothing has been copied, so the !! also checks that the tap
        // copied something.
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(StandIns.api().url() + "share/user/${me.uid}", clip.getItemAt(0).text.toString())
    }

    @Test
    fun theCustomerServicePageGetsTheWholeNickname() {
        StandIns.start()
        val me = StandIns.state().register("Tom & Jerry", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken)
            .setUsername("Tom & Jerry").build(), 2)

        // The main screen is closed at the end, so no later test finds it on the app's screen stack.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            idle()
            val mine = mineFragment((screen.get() as FragmentActivity).supportFragmentManager.fragments)!!
            val page = Uri.parse(open(mine.binding.mine16).getStringExtra("url"))
            // getQueryParameter decodes the value; if the ampersand arrived unencoded, the query
            // would split there and the name would stop before it.
            assertEquals("Tom & Jerry", page.getQueryParameter("c_name"))
            assertEquals("normal", page.getQueryParameter("c_vip"))
        } finally {
            screen.pause().stop().destroy()
        }
    }
}
