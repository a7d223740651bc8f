/*
 * Follows a blocked user's profile to the black list and unblocks from there, checking the result
 * in the server-side blocks set. Each screen is built by hand from the intent the previous one
 * started, with idle between steps so server replies get applied.
 */
package com.ixdevex.uplive.beepme.business.mine.blacklist

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class BlackListTest {

    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    /**
     * Depth-first search for the first TextView whose whole text equals the given string, or null.
     */
    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aBlockedUsersProfileLeadsToTheBlackList() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        val ann = StandIns.state().register("Ann", "secret", 2)
        // The block exists only in the server state here; the main screen has to load it before
        // the profile can know about it.
        me.blocks.add(ann.uid)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        // The main page loads the blocked uids at start.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()

        // Ann's profile asks to unblock her first; its button leads to the black list.
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", ann.uid)).setup().get()
        idle()
        val root = profile.window.decorView
        // The !! turns finding the unblock prompt into an assertion of its own.
        find(root, profile.getString(R.string.need_to_unblock_prompt))!!
        find(root, profile.getString(com.quavalin.live.R.string.common_to_setting))!!.performClick()
        idle()
        // Read from the application shadow, which records starts made from any context.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BlackListActivity::class.java.name, next.component?.className)

        // There Ann is listed, and a tap unblocks her.
        val list = Robolectric.buildActivity(BlackListActivity::class.java, next).setup().get()
        idle()
        // The row text is matched exactly: the user name, two spaces, then the cancel label, all
        // in one TextView.
        find(list.window.decorView, "Ann  " + list.getString(R.string.black_shield_cancel))!!.performClick()
        idle()
        // The check reads the server-side blocks set directly rather than the screen.
        assertFalse(ann.uid in me.blocks)
    }
}
