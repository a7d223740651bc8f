package com.ixdevex.uplive.beepme.business.webview

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.amantes.videochat.standin.StandIns
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UrlHandler
import unnamed.UrlSource
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class WebRoutingTest {

    /** The page asks the app to open the diamond wallet (action 102) through the JS bridge. */
    private val pageCall = "beepme://event/liveJump?data=" +
        URLEncoder.encode("{\"type\":\"102\",\"jsCallback\":\"cb\",\"receive\":\"ready\"}", "utf-8")

    private fun webViewIn(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webViewIn(g.getChildAt(it)) } }

    @Test
    fun pageCallOpensTheDiamondWallet() {
        StandIns.start()
        val intent = Intent().putExtra("url", "http://127.0.0.1/page.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = webViewIn(activity.window.decorView)!!
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, pageCall)
        ShadowLooper.idleMainLooper()
        assertEquals(DiamondWalletActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun halfScreenPageCallOpensTheDiamondWallet() {
        StandIns.start()
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent()).setup().get()
        val dialog = CommonHalfScreenDialog.newInstance("http://127.0.0.1/half.html?screenHeight=50&bgColor=000000", "")
        dialog.show(activity.supportFragmentManager, "CommonHalfScreenDialog")
        ShadowLooper.idleMainLooper()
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
        UrlHandler.getInstance().handleUrl("https://127.0.0.1/news", UrlSource.BANNER)
        val web = app.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web?.component?.className)
        assertEquals("https://127.0.0.1/news", web?.getStringExtra("url"))
        UrlHandler.getInstance().handleUrl("beepme://open?type=102", UrlSource.IM)
        assertEquals(DiamondWalletActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
