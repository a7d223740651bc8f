package com.ixdevex.uplive.beepme.business.main

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {

    /**
     * Depth-first list of every TextView's text, hidden views included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aNewerBuildIsOfferedAndItsDownloadOpens() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        StandIns.state().newestVersion = ForceUpdateVersionRes.newBuilder().setNewVersion("9.9.9")
            .setMsg("Version 9.9.9 is out").setDownloadUrl("https://127.0.0.1/app-9.9.9.apk").build()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        val end = System.currentTimeMillis() + 20000
        while ("Version 9.9.9 is out" !in texts(root) && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        // Asserted again after the loop because the loop ends without failing at the deadline.
        assertTrue(texts(root).toString(), "Version 9.9.9 is out" in texts(root))
        // Not forced: it can be put off.
        assertTrue(main.getString(android.R.string.cancel) in texts(root))

        // findViewsWithText matches any text containing OK, ignoring case, so the last match is
        // the one clicked.
        ArrayList<View>().also { root.findViewsWithText(it, main.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT) }
            .last().performClick()
        // Drains the activity's started intents and keeps the last ACTION_VIEW one; last throws if
        // there is none.
        val download = generateSequence { shadowOf(main).nextStartedActivity }.last { it.action == Intent.ACTION_VIEW }
        assertEquals("https://127.0.0.1/app-9.9.9.apk", download.dataString)
    }
}
