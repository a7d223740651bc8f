/*
 * Robolectric tests open the beauty panel on the live ready page and check that its slider writes
 * into CameraController.beautySettings. Each test logs in a registered host through UserSession
 * and builds PrincessLiveActivity. It initialises LiveSupport and grants permissions before setup,
 * then taps btnBeauty and takes BeautifyConfigFragment from the child fragments of the activity's
 * fragments. A local views() walk flattens the dialog's view tree, so options are found by text
 * and the slider by type. After every click or progress change the main looper is idled, so posted
 * work runs before the asserts.
 */
package com.quavalin.live.biz.beauty

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.children
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.quavalin.live.R
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.need.LiveSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.BeautifySettings
import unnamed.CameraController
import unnamed.LiveSupportImpl
import unnamed.Permissions
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class BeautifyConfigTest {

    @Test
    fun anchorSetsSmoothingOnTheReadyPageAndResetsIt() {
        StandIns.start()
        val host = StandIns.state().register("Smooth host", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        // buildActivity only creates the controller; LiveSupport.init and the permission grant use
        // its application before setup() creates the activity and runs its lifecycle.
        val controller = Robolectric.buildActivity(PrincessLiveActivity::class.java)
        LiveSupport.init(LiveSupportImpl(controller.get().application))
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, *Permissions.STORAGE)
        val activity = controller.setup().get()
        activity.findViewById<View>(R.id.btnBeauty)!!.performClick()
        ShadowLooper.idleMainLooper()
        // The panel is searched for among each top-level fragment's child fragments, and single()
        // fails the test unless exactly one BeautifyConfigFragment is found. Its dialog window's
        // decorView is the root for every later search, because the dialog's views do not sit
        // under the activity's content.
        val panel = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<BeautifyConfigFragment>().single().dialog!!.window!!.decorView
        // Yields v first, then each child's whole subtree in order, depth first; a view that is
        // not a ViewGroup yields only itself. The sequence is lazy, so first {} stops walking at
        // the first match.
        fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) } ?: emptySequence())
        // The anchor picks Smooth and drags the bar: the camera's smoothing takes the value.
        views(panel).first { it.isShown && (it as? TextView)?.text == activity.getString(R.string.smooth) }.performClick()
        ShadowLooper.idleMainLooper()
        // The slider is looked up after the option is picked, and single() requires exactly one
        // SeekBar anywhere in the panel.
        val bar = views(panel).filterIsInstance<SeekBar>().single()
        // Setting progress from code still reaches the bar's change listener, with fromUser false,
        // so this assert holds only if the panel applies changes that do not come from a touch.
        bar.progress = 70
        ShadowLooper.idleMainLooper()
        // The bar was set to 70 and the level reads 70, so the progress is passed to smoothLevel
        // unscaled.
        assertEquals(70, CameraController.beautySettings.smoothLevel.value)
        // Reset puts the default back, on the camera and on the bar.
        views(panel).first { it.id == R.id.tvReset }.performClick()
        ShadowLooper.idleMainLooper()
        // Both checks use DEFAULT_SMOOTH, so reset must update the settings and also move the bar
        // back.
        assertEquals(BeautifySettings.DEFAULT_SMOOTH, CameraController.beautySettings.smoothLevel.value)
        assertEquals(BeautifySettings.DEFAULT_SMOOTH, bar.progress)
    }

    @Test
    fun anchorSetsShrinkFaceOnTheReadyPageAndTheJawStays() {
        StandIns.start()
        val host = StandIns.state().register("Shrink host", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)
        val controller = Robolectric.buildActivity(PrincessLiveActivity::class.java)
        LiveSupport.init(LiveSupportImpl(controller.get().application))
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, *Permissions.STORAGE)
        val activity = controller.setup().get()
        activity.findViewById<View>(R.id.btnBeauty)!!.performClick()
        ShadowLooper.idleMainLooper()
        val panel = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<BeautifyConfigFragment>().single().dialog!!.window!!.decorView
        fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) } ?: emptySequence())
        // The jaw level is captured before anything changes, so the later assert compares against
        // whatever the settings held rather than a fixed number.
        val jaw = CameraController.beautySettings.shrinkJawLevel.value
        // The anchor picks Shrink face and drags the bar: the camera's face shrinking takes the value, the jaw keeps its own.
        views(panel).first { it.isShown && (it as? TextView)?.text == activity.getString(R.string.shrink_face) }.performClick()
        ShadowLooper.idleMainLooper()
        views(panel).filterIsInstance<SeekBar>().single().progress = 70
        ShadowLooper.idleMainLooper()
        assertEquals(70, CameraController.beautySettings.shrinkFaceLevel.value)
        assertEquals(jaw, CameraController.beautySettings.shrinkJawLevel.value)
        // The closing reset has no assert after it.
        views(panel).first { it.id == R.id.tvReset }.performClick()
        ShadowLooper.idleMainLooper()
    }
}
