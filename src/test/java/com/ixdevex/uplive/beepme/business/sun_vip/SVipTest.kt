/*
 * Opens the SVip screen with one user in the state's vipStaff list, and checks that a tap on her
 * row starts ChatPageActivity. The row is found by its visible name, then walked up to the view
 * whose parent is the RecyclerView, so the row itself is clicked rather than the text inside it.
 */
package com.ixdevex.uplive.beepme.business.sun_vip

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SVipTest {

    @Test
    fun staffListOpensAChat() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        val staff = StandIns.state().register("Sophie", "secret", 2)
        StandIns.state().vipStaff.add(staff.uid)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(SVipActivity::class.java).setup().get()
        // Ten rounds of a sleep plus one second of main looper give the staff list time to load.
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        val rows = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, "Sophie", View.FIND_VIEWS_WITH_TEXT) }
        // single() fails if the name appears more than once in the window, or nowhere at all.
        var row = rows.single()
        // Stops at the view whose parent is the RecyclerView, which is the row item itself.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()

        val chat = shadowOf(page).nextStartedActivity
        assertEquals(ChatPageActivity::class.java.name, chat.component?.className)
    }
}
