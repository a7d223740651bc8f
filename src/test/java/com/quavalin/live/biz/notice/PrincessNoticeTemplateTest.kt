/*
 * A Robolectric test has the host pick a notice template on the ready page, save it and start the
 * live, then checks the room's notice on StandIns.state(). Tapping noticeView opens
 * PrincessNoticeDialogFragment as a child of PrincessLiveReadyFragment. Its tvSelectTemplate opens
 * SelectNoticeTemplateDialogFragment as its own child, whose root view is the RecyclerView. Both
 * dialogs are found by tag in their parent's childFragmentManager. The chosen text must reach
 * etBody, then noticeView, then the room once tvSubmit starts the live.
 */
package com.quavalin.live.biz.notice

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.quavalin.live.R
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.temp.LocationConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.LiveSupportImpl
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class PrincessNoticeTemplateTest {

    /**
     * Checks the condition up to 60 times; each miss sleeps 50 ms and runs main-looper work due
     * within 500 ms. On timeout it returns silently.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 60) {
            if (until()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun anchorPicksANoticeTemplateThatTheStartedRoomShows() {
        StandIns.start()
        val host = StandIns.state().register("Host", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        LocationConfig.setStartLiveParameter("Evening talk", "http://127.0.0.1/pepper/live/cover/1.jpg")
        val controller = Robolectric.buildActivity(PrincessLiveActivity::class.java)
        LiveSupport.init(LiveSupportImpl(controller.get().application))
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = controller.setup().get()
        // The list must be filled before picking, because the first row is later compared with
        // noticeList[0].
        idle { SelectNoticeTemplateDialogFragment.noticeList.isNotEmpty() }
        val ready = activity.supportFragmentManager.fragments.first { it is PrincessLiveReadyFragment }

        activity.findViewById<View>(R.id.noticeView)!!.performClick()
        // Waiting for the view, not only the fragment, ensures tvSelectTemplate can be found in
        // it.
        idle { ready.childFragmentManager.findFragmentByTag("PrincessNoticeDialogFragment")?.view != null }
        val noticeDialog = ready.childFragmentManager.findFragmentByTag("PrincessNoticeDialogFragment")!!
        noticeDialog.requireView().findViewById<View>(R.id.tvSelectTemplate)!!.performClick()
        idle { noticeDialog.childFragmentManager.findFragmentByTag("SelectNoticeTemplateDialogFragment")?.view != null }
        val list = noticeDialog.childFragmentManager.findFragmentByTag("SelectNoticeTemplateDialogFragment")!!.requireView() as RecyclerView
        // Measuring and laying out at an exact 720 by 1280 makes the RecyclerView create rows, so
        // getChildAt(0) returns the first template's row.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        val first = list.getChildAt(0)
        val template = first.findViewById<TextView>(R.id.tvNotice)!!.text.toString()
        // The first row must show the first entry of noticeList, as its templateContent.
        assertEquals(SelectNoticeTemplateDialogFragment.noticeList[0].templateContent, template)
        first.findViewById<View>(R.id.btnSelect)!!.performClick()
        idle { true }
        // Selecting a template fills the dialog's etBody with its text.
        assertEquals(template, noticeDialog.requireView().findViewById<EditText>(R.id.etBody)!!.text.toString())
        noticeDialog.requireView().findViewById<View>(R.id.btn)!!.performClick() // save
        // The dialog is gone from the ready fragment's child manager once the save completes.
        idle { ready.childFragmentManager.findFragmentByTag("PrincessNoticeDialogFragment") == null }
        // The saved text appears on the ready page's noticeView.
        assertEquals(template, activity.findViewById<TextView>(R.id.noticeView)!!.text.toString())

        activity.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idle { activity.supportFragmentManager.fragments.any { it is PrincessLiveFragment } }
        // The live started by tvSubmit carries the chosen template as the room's notice.
        assertEquals(template, StandIns.state().roomOf(host.uid, false)!!.notice)
    }
}
