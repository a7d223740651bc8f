/*
 * Ticks two languages on the language page and saves. It then checks that the profile StandIns
 * holds got both language codes and that the page finished.
 */
package com.ixdevex.uplive.beepme.business.mine.language

import android.view.View
import android.widget.CheckBox
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GoodAtLanguageTest {

    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun checkedLanguagesAreSavedToTheProfile() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(GoodAtLanguageActivity::class.java).setup().get()
        idle()
        val boxes = ArrayList<View>()
        for (name in listOf("Hindi", "Turkish")) {
            // Each pass appends to the same list, and findViewsWithText matches any view whose
            // text contains the name, ignoring case; any other view matched this way would fail
            // the CheckBox cast.
            page.window.decorView.findViewsWithText(boxes, name, View.FIND_VIEWS_WITH_TEXT)
        }
        boxes.forEach { (it as CheckBox).performClick() }
        page.findViewById<View>(R.id.btnSave)!!.performClick()
        idle()

        // The saved value is a comma-separated list of language codes, and comparing sets ignores
        // their order.
        assertEquals(setOf("hi", "tr"), me.profile.skillLanguages.split(",").toSet())
        assertTrue(page.isFinishing)
    }
}
