package com.ixdevex.uplive.beepme.business.mine.verify

import android.Manifest
import android.view.View
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class AvatarVerifyTest {

    @Test
    fun stepsLeadToVerifying() {
        StandIns.start()
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(4711).setUserToken("t")
            .setAvatar("https://example.org/a.jpg").build(), 1)
        // Both permissions are granted before the activity is built, so the steps find camera and
        // audio already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val page = Robolectric.buildActivity(AuthControlActivity::class.java).setup().get()
        assertFalse(UserExtraConfigs.isPersonAuthDone())

        // Idling before each tap lets the previous step's posted work put the next button on
        // screen; findViewById!! fails if it has not appeared.
        for (button in listOf(R.id.btnVerify, R.id.btnConfirm, R.id.btnStart)) {
            ShadowLooper.idleMainLooper()
            page.findViewById<View>(button)!!.performClick()
        }
        // Runs the work posted by the last tap before the flag is read.
        ShadowLooper.idleMainLooper()
        assertTrue(UserExtraConfigs.isPersonAuthDone())
    }
}
