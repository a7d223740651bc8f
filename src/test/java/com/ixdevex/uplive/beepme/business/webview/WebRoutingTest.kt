package com.ixdevex.uplive.beepme.business.webview

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.EventKeys
import unnamed.UrlHandler
import unnamed.UrlSource
import unnamed.UserSession
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebRoutingTest {

    /** The page asks the app to open the diamond wallet (action 102) through the JS bridge. */
    private val pageCall = "beepme://event/liveJump?data=" +
        URLEncoder.encode("{\"type\":\"102\",\"jsCallback\":\"cb\",\"receive\":\"ready\"}", "utf-8")

    /**
     * Depth-first search for the first WebView under a view, starting with the view itself.
     * Returns null if there is none.
     */
    private fun webViewIn(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webViewIn(g.getChildAt(it)) } }

    @Test
    fun pageCallOpensTheDiamondWallet() {
        StandIns.start()
        val intent = Intent().putExtra("url", "http://127.0.0.1/page.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = webViewIn(activity.window.decorView)!!
        // The return value is ignored; only the screen the route starts matters.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, pageCall)
        // For this page, one idle call is enough before the wallet intent is recorded, unlike the
        // half-screen case below.
        ShadowLooper.idleMainLooper()
        assertEquals(DiamondWalletActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun halfScreenPageCallOpensTheDiamondWallet() {
        StandIns.start()
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent()).setup().get()
        // screenHeight and bgColor ride as query parameters of the page URL, and the second
        // argument is left empty.
        val dialog = CommonHalfScreenDialog.newInstance("http://127.0.0.1/half.html?screenHeight=50&bgColor=000000", "")
        dialog.show(activity.supportFragmentManager, "CommonHalfScreenDialog")
        ShadowLooper.idleMainLooper()
        // requireView needs the dialog's view to exist, which the idle after show provides.
        val web = webViewIn(dialog.requireView())!!
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, pageCall)
        var next: Intent? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            // The bridge call runs off the main thread here.
            next = shadowOf(activity).nextStartedActivity
            if (next != null) break
            Thread.sleep(50)
        }
        assertEquals(DiamondWalletActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun linksOpenTheirScreens() {
        StandIns.start()
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent()).setup().get()
        val app = shadowOf(activity.application)
        // A plain https link from a banner opens WebViewActivity with the URL in its extra. It is
        // recorded on the application, so the application's shadow is read.
        UrlHandler.getInstance().handleUrl("https://127.0.0.1/news", UrlSource.BANNER)
        val web = app.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web?.component?.className)
        assertEquals("https://127.0.0.1/news", web?.getStringExtra("url"))
        // An IM link of type 102 starts the wallet from the activity, so this time the activity's
        // shadow is read.
        UrlHandler.getInstance().handleUrl("beepme://open?type=102", UrlSource.IM)
        assertEquals(DiamondWalletActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    /**
     * Builds a liveJump bridge URL that carries a numeric action type and a params string,
     * followed by the same callback fields as pageCall.
     */
    private fun bridgeCall(type: Int, params: String) = "beepme://event/liveJump?data=" +
        URLEncoder.encode("{\"type\":\"$type\",\"params\":\"$params\",\"jsCallback\":\"cb\",\"receive\":\"ready\"}", "utf-8")

    @Test
    fun halfScreenPageOpensAProfileAndSwitchesTheMainTab() {
        StandIns.start()
        val anchor = StandIns.state().register("Anchor Ann", "pw", 2)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent()).setup().get()
        val dialog = CommonHalfScreenDialog.newInstance("http://127.0.0.1/half.html?screenHeight=50&bgColor=000000", "")
        dialog.show(activity.supportFragmentManager, "CommonHalfScreenDialog")
        ShadowLooper.idleMainLooper()
        val web = webViewIn(dialog.requireView())!!
        val app = shadowOf(activity.application)

        // The bridge runs these off the main thread.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, bridgeCall(104, anchor.uid.toString()))
        var profile: Intent? = null
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            profile = app.nextStartedActivity
            if (profile != null) break
            Thread.sleep(50)
        }
        assertEquals(ProfileActivity::class.java.name, profile?.component?.className)
        // The uid sent as params comes back as a long in the vid extra. The default of 0 means a
        // missing extra fails the check.
        assertEquals(anchor.uid, profile?.getLongExtra("vid", 0))

        // Type 109 with empty params must set MainFragment's selected tab to 3 and close the web
        // page.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, bridgeCall(109, ""))
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            // selectedTabLiveData is read through the class, with no main screen built.
            if (MainFragment.selectedTabLiveData.value == 3) break
            Thread.sleep(50)
        }
        assertEquals(3, MainFragment.selectedTabLiveData.value)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun gameLinkOpensTheGamePageWhoseBridgeAnswersThePage() {
        StandIns.start()
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent()).setup().get()
        // The game page URL travels encoded in the url parameter, and the game screen is recorded
        // on the application.
        UrlHandler.getInstance().handleUrl("beepme://lamour105?url=" + URLEncoder.encode("http://127.0.0.1/game.html", "utf-8"), UrlSource.BANNER)
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(GameWebActivity::class.java.name, opened?.component?.className)
        val game = Robolectric.buildActivity(GameWebActivity::class.java, opened).setup().get()
        val web = webViewIn(game.window.decorView)!!
        // lastLoadedUrl confirms that the decoded page URL was loaded.
        assertEquals("http://127.0.0.1/game.html", shadowOf(web).lastLoadedUrl)

        // The page asks for the room it is shown in; the answer is called back into the page.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "beepme://event/liveRoomInfo?data=" +
            URLEncoder.encode("{\"jsCallback\":\"onRoom\",\"receive\":\"ready\"}", "utf-8"))
        var answer: String? = null
        // The answer arrives as a javascript: URL load, so the loop watches lastLoadedUrl until it
        // calls onRoom.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            answer = shadowOf(web).lastLoadedUrl
            if (answer!!.startsWith("javascript:onRoom(")) break
            Thread.sleep(50)
        }
        // The answer must pass a JSON object to onRoom, and that object must hold a roomId key.
        assertTrue(answer, answer!!.startsWith("javascript:onRoom({") && "\"roomId\"" in answer)
    }

    @Test
    fun appLinksOpenTheAlbumAndTheDiamondDialogFromThePage() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "pw", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        val intent = Intent().putExtra("url", "http://127.0.0.1/page.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = webViewIn(activity.window.decorView)!!

        // Type 106 opens the album of the logged-in user, whose uid goes in the vid extra.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "beepme://open?type=106")
        val album = shadowOf(activity).nextStartedActivity
        assertEquals(AlbumActivity::class.java.name, album?.component?.className)
        assertEquals(me.uid, album?.getLongExtra("vid", 0))

        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "beepme://open?type=112")
        ShadowLooper.idleMainLooper()
        // The recharge dialog lives in the resumed fragment's child fragment manager, so it is
        // looked up there by its tag.
        val page = activity.supportFragmentManager.fragments.first { it.isResumed }
        val dialog = page.childFragmentManager.findFragmentByTag("RechargeDialogFragment") as RechargeDialogFragment
        // It says why it opened.
        assertEquals(activity.getString(R.string.money_insufficient), ((dialog.binding.root as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun paySuccessClosesTheChatsGameButNotTheChat() {
        StandIns.start()
        val me = StandIns.state().register("Gamer", "pw", 1)
        val friend = StandIns.state().register("Friend", "pw", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        // LiveHelper.gameEntry is shared, so its old value is kept for the finally block. The new
        // pair gives an icon URL and the half-screen game page.
        val entry = LiveHelper.gameEntry
        LiveHelper.gameEntry = Pair("http://127.0.0.1/icon.png", "http://127.0.0.1/half.html?screenHeight=50&bgColor=000000")
        val chat = Robolectric.buildActivity(ChatPageActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ChatPageActivity::class.java)
            .putExtra("bundle_key_chat_user_info", BriefProfileEntity().apply { id = friend.uid; username = "Friend" })).setup()
        try {
            // The chat's game entry opens the game over the chat.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            chat.get().findViewById<View>(R.id.layoutGameEntry)!!.performClick()
            ShadowLooper.idleMainLooper()
            // single() requires exactly one ChatPageFragment; the game opens in that fragment's
            // child manager under the tag "game".
            val page = chat.get().supportFragmentManager.fragments.filterIsInstance<ChatPageFragment>().single()
            assertNotNull(page.childFragmentManager.findFragmentByTag("game"))
            // The payment made from the game succeeds (IM 2083): the game closes, the chat stays.
            LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java).post("success")
            ShadowLooper.idleMainLooper()
            assertFalse(chat.get().isFinishing)
            assertNull(page.childFragmentManager.findFragmentByTag("game"))
        } finally {
            LiveHelper.gameEntry = entry
            // The chat is closed so it does not stay alive into later tests.
            chat.pause().stop().destroy()
        }
    }
}
