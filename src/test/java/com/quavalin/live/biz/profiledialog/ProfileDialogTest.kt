/*
 * Tests the follow button on a profile card: it builds a profile with uid 7, shows the card in an
 * activity through XPopup, taps follow and expects that uid on the "LIVE_PROFILE_FOLLOW" event bus
 * channel, then expects addFans to disable the button.
 */
package com.quavalin.live.biz.profiledialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.quavalin.live.R
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileDialogTest {

    @Test
    fun followFromTheProfileCard() {
        StandIns.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val profile = ProfileInfo.newBuilder().setUid(7L).setUsername("Ann").build()
        val info = UserInfoWithAuth(UserProfileInfo.Res.newBuilder().setCode(0).setProfile(profile).build(), null)
        val dialog = ProfileDialog(activity, false, ProfileEntity(profile), false, info, emptyMap())
        XPopup.Builder(activity).asCustom(dialog).show()
        var asked: Long? = null
        // The observer is registered before the click, so whatever uid the click posts is caught
        // in asked.
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observeForever { asked = it }

        dialog.findViewById<View>(R.id.btnFollow).performClick()
        // Runs the work the click queued on the main looper; without this, asked may still be null
        // at the assertion.
        ShadowLooper.idleMainLooper()
        assertEquals(7L, asked)

        // addFans is called directly here, not through a follow answer.
        dialog.addFans()
        assertFalse(dialog.findViewById<View>(R.id.btnFollow).isEnabled)
    }
}
