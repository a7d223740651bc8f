/*
 * Tests where SplashActivity sends the app on start, and how SplashActiveActivity shows a server
 * ad. nextScreen builds the splash with an optional intent and returns the class of the first
 * activity it started. storeSession registers a user and saves its login, so the splash finds a
 * session. The ad tests put a banner and its PNG bytes into the StandIns state under its lock, and
 * let a main screen download the image to ImageManager.bannerPath before they expect the ad
 * screen. started drains the application's started intents, so each check sees only what came
 * after the previous call.
 */
package com.ixdevex.uplive.beepme.business.splash

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.BannerOuterClass.Banner
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.common.mall.PropsMallActivity
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.DeepLinkEvent
import unnamed.ImageManager
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class SplashStartTest {

    /**
     * Only the first started intent is read. A null intent builds the splash as a plain launch.
     */
    private fun nextScreen(intent: Intent? = null): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    private fun storeSession(): Long {
        val user = StandIns.api().state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        return user.uid
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        // Polls for up to 60 seconds. Each round sleeps 100 ms and runs 100 ms of main looper, and
        // on timeout it fails with the given label.
        val end = System.currentTimeMillis() + 60000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    /** Every screen the app started since the last call, by class name. */
    private fun started(): List<String> =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

    @Test
    fun newUserGoesToLoginChoice() {
        StandIns.start()
        assertEquals(SelectLoginRegisterActivity::class.java.name, nextScreen())
    }

    @Test
    fun storedSessionGoesToMainScreen() {
        StandIns.start()
        storeSession()
        assertEquals(MainActivity::class.java.name, nextScreen())
    }

    @Test
    fun splashAdFromTheServerShowsOnTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        StandIns.start()
        val image = ByteArrayOutputStream().also {
            // A 90 by 160 solid-colour bitmap compressed to PNG gives real image bytes that can be
            // compared after the download.
            Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(230, 120, 30)) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Both writes happen inside one lock on the state, so no reader holding that lock sees the
        // banner without its image.
        synchronized(StandIns.state()) {
            StandIns.state().splashBanners.add(Banner.newBuilder().setId(77).setType(1).setTitle("Summer party")
                .setGotoType("link").setGotoUri("https://127.0.0.1/summer").build())
            StandIns.state().bannerImages[77L] = image
        }
        try {
            storeSession()
            // This start has no ad yet: the main screen fetches the ads and downloads their images.
            assertEquals(MainActivity::class.java.name, nextScreen())
            // A fresh main screen is built to fetch the ads, because the splash's started intent
            // is only recorded, not run.
            Robolectric.buildActivity(MainActivity::class.java).setup()
            waitFor("the ad's image on the device") { File(ImageManager.bannerPath(77L)).exists() }
            assertTrue(File(ImageManager.bannerPath(77L)).readBytes().contentEquals(image))

            // The next start shows the ad, counting down to the main screen.
            assertEquals(SplashActiveActivity::class.java.name, nextScreen())
            // Called only to drain the intents so far, so the started() check below sees only what
            // the ad screen starts.
            started()
            val ad = Robolectric.buildActivity(SplashActiveActivity::class.java).setup().get()
            // After 1.1 s of countdown, the label must show the skip text for 4, 5 or 6. The range
            // allows for where the ticks fall.
            ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
            val skip = ad.findViewById<TextView>(R.id.tvCountdown)!!
            assertTrue(skip.text.toString(), skip.text.toString() in (4..6).map { String.format(ad.getString(R.string.skip_timer), it) })
            // Three more seconds must be enough for the countdown to start the main screen.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertTrue(MainActivity::class.java.name in started())

            // Skip opens the main screen at once; a tap on the ad opens what it links to.
            val skipped = Robolectric.buildActivity(SplashActiveActivity::class.java).setup().get()
            skipped.findViewById<View>(R.id.tvCountdown)!!.performClick()
            // The list must hold the main screen and nothing else. The earlier started() call
            // drained the previous ad's intents.
            assertEquals(listOf(MainActivity::class.java.name), started())
            val tapped = Robolectric.buildActivity(SplashActiveActivity::class.java).setup().get()
            tapped.findViewById<View>(R.id.splashImageView)!!.performClick()
            val link = shadowOf(app).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, link.component?.className)
            assertEquals("https://127.0.0.1/summer", link.getStringExtra("url"))
            // After opening the link, the ad screen finishes itself.
            assertTrue(tapped.isFinishing)
        } finally {
            synchronized(StandIns.state()) { StandIns.state().splashBanners.clear() }
        }
    }

    @Test
    fun aTapOnAnAdThatOpensNothingLeavesTheCountdownRunning() {
        StandIns.start()
        val image = ByteArrayOutputStream().also {
            Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(30, 120, 230)) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        synchronized(StandIns.state()) {
            StandIns.state().splashBanners.add(Banner.newBuilder().setId(78).setType(1).setTitle("Coming soon")
                .setGotoType("lamour999").build())
            StandIns.state().bannerImages[78L] = image
        }
        // Kept outside the try, so the finally block can tear the main screen down.
        var main: ActivityController<MainActivity>? = null
        try {
            storeSession()
            assertEquals(MainActivity::class.java.name, nextScreen())
            main = Robolectric.buildActivity(MainActivity::class.java).setup()
            waitFor("the ad's image on the device") { File(ImageManager.bannerPath(78L)).exists() }

            // An ad whose kind of link this app doesn't know opens nothing: the countdown still leads on.
            assertEquals(SplashActiveActivity::class.java.name, nextScreen())
            started()
            val ad = Robolectric.buildActivity(SplashActiveActivity::class.java).setup().get()
            ad.findViewById<View>(R.id.splashImageView)!!.performClick()
            // Seven seconds covers the whole countdown, even though the tap opened nothing.
            ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS)
            assertTrue(MainActivity::class.java.name in started())
        } finally {
            synchronized(StandIns.state()) { StandIns.state().splashBanners.clear() }
            // Closed, so its main screen no longer hears the static bus's links in a later test.
            main?.pause()?.stop()?.destroy()
        }
    }

    @Test
    fun deepLinkOpensItsScreenAfterTheSplash() {
        StandIns.start()
        storeSession()
        // The manifest must route this beepme view intent to SplashActivity, which resolveActivity
        // confirms.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("beepme://lamour1000"))
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)
        assertEquals(SplashActivity::class.java.name, resolved?.activityInfo?.name)

        assertEquals(MainActivity::class.java.name, nextScreen(link))
        started()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var opened: List<String> = emptyList()
        try {
            // Each started() call drains the list, so every screen seen in any poll is collected
            // until the linked one appears.
            waitFor("the linked screen") { opened = opened + started(); PropsMallActivity::class.java.name in opened }
        } finally {
            // The bus is static and its link sticky: a later test's main screen would open it again.
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0) {})
        }
    }
}
