package com.ixdevex.uplive.beepme.business.login.register

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.amantes.videochat.standin.ApiState
import com.amantes.videochat.standin.StandIns
import com.amantes.videochat.standin.picker.MediaSelector
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.Permissions
import unnamed.UserSession

/** A new user's registration steps: their info, the success page, the interest tags. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private lateinit var user: ApiState.User

    @Before
    fun signInNewUser() {
        StandIns.start()
        user = StandIns.state().register("", "pw", 0)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 0)
    }

    /**
     * Gives background requests wall-clock time to finish: 30 rounds of idling the main looper and
     * sleeping 50 ms, about 1.5 s in all, then one last idle for anything posted during the final
     * sleep.
     */
    private fun settle() {
        repeat(30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun <T : Activity> open(from: Activity, type: Class<T>): T {
        // nextStartedActivity takes the intent off the shadow's queue, so a second call sees the
        // next one; with none started it is null and the class-name check fails.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next?.component?.className)
        // Building with the captured intent passes its extras to the new activity, and setup runs
        // it through create, start and resume.
        return Robolectric.buildActivity(type, next).setup().get()
    }

    @Test
    fun userInfoAndAvatarAreSavedThenTheSuccessPageLeadsToTheMainScreen() {
        val info = Robolectric.buildActivity(RegisterUserInfoActivity::class.java).setup().get()
        info.findViewById<EditText>(R.id.etNickname)!!.setText("Carol")
        info.findViewById<View>(R.id.ivGirl)!!.performClick()
        info.findViewById<View>(R.id.tvBirthday)!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months count from zero, so 4 is May and the saved birthday reads
            // 19980520.
            updateDate(1998, 4, 20)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        ShadowLooper.idleMainLooper()
        info.findViewById<View>(R.id.tvNext)!!.performClick()
        settle()
        assertEquals("Carol", user.profile.username)
        assertEquals(2, user.profile.gender)
        assertEquals(19980520L, user.profile.birthday)

        val success = open(info, RegisterSuccessActivity::class.java)
        settle()
        // Granted before the click so the avatar pick does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*Permissions.STORAGE)
        val photo = File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Queues the picker's answer, so it must come before the click that opens the picker.
        MediaSelector.answerNext(listOf(Uri.fromFile(photo)), listOf(photo.path))
        success.findViewById<View>(R.id.ivAvatar)!!.performClick()
        settle()
        assertTrue(StandIns.state().uploads.keys.any { user.profile.avatar.endsWith(it) })
        success.findViewById<View>(R.id.tvJump)!!.performClick()
        open(success, MainActivity::class.java)
    }

    @Test
    fun chosenInterestTagsAreSavedToTheProfile() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SelectInterestTagFragment.newInstance().apply {
            arguments = Bundle().apply { putInt(SelectInterestTagFragment.BUNDLE_KEY_FROM, SelectInterestTagFragment.FROM_REGISTER) }
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()
        val list = host.findViewById<RecyclerView>(R.id.rvList)!!
        list.getChildAt(1).findViewById<View>(R.id.checkBox)!!.performClick()
        host.findViewById<View>(R.id.btnOk)!!.performClick()
        settle()
        assertEquals("[\"500002\"]", user.profile.interest)
        open(host, MainActivity::class.java)
    }
}
