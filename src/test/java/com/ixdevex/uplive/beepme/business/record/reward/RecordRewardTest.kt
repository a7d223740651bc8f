/*
 * Follows the reward recording flow from start to finish. The mine tab opens RecordRewardActivity,
 * which starts the system video capture. The captured video is copied into a file and handed to
 * VideoPublishActivity, and the publish page's result is passed back as the reward page's own
 * result. Robolectric does not run the activities an activity starts, so the test plays each step
 * itself: it reads the next started intent and feeds results back with receiveResult.
 */
package com.ixdevex.uplive.beepme.business.record.reward

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentManager
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecordRewardTest {

    /**
     * Searches the fragments and their child fragments depth first, because MineFragment may be
     * nested under another fragment. Returns null if none is found.
     */
    private fun mine(fm: FragmentManager): MineFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? MineFragment ?: mine(it.childFragmentManager) }

    /**
     * Polls up to 500 times with 20 ms sleeps, about ten seconds in all, and returns as soon as
     * the check holds. On timeout it returns quietly, so the assertions after it are the ones that
     * fail.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(500) {
            if (check()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun rewardRecordingGoesThroughTheCameraAndThePublishPageBackToTheCaller() {
        StandIns.start()
        val user = StandIns.state().register("Streamer", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) { Thread.sleep(50); ShadowLooper.idleMainLooper() }

        // The mine tab's streamer entry opens the reward recording, which starts the camera app.
        mine(main.supportFragmentManager)!!.binding.streamerLayout.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(RecordRewardActivity::class.java.name, next.component?.className)
        val record = Robolectric.buildActivity(RecordRewardActivity::class.java, next).setup().get()
        val capture = shadowOf(record).nextStartedActivity
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.action)

        // The camera's video is copied into the cache and handed to the publish page.
        val video = Uri.parse("content://media/external/video/media/1")
        // The content resolver hands back these three bytes for the capture URI, so the copy can
        // be compared byte for byte.
        shadowOf(record.contentResolver).registerInputStream(video, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(record).receiveResult(capture, Activity.RESULT_OK, Intent().setData(video))
        var publish: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is kept in publish. The
        // loop ends when an intent with a component appears or when the page finishes instead.
        waitFor { publish = shadowOf(record).nextStartedActivity; publish?.component != null || record.isFinishing }
        assertEquals(VideoPublishActivity::class.java.name, publish!!.component?.className)
        val copy = File(publish!!.getStringExtra(VideoPublishFragment.PATH)!!)
        assertTrue(copy.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        // getIntExtra defaults to 0 here, so a missing type extra fails the comparison with
        // TYPE_REWARD.
        assertEquals(VideoPublishFragment.TYPE_REWARD, publish!!.getIntExtra(VideoPublishFragment.EXTRA_TYPE, 0))

        // The publish page's result becomes the reward page's result.
        val published = Intent().putExtra(VideoPublishFragment.EXTRA_VIDEO_PATH, copy.path)
        // The publish intent itself is given as the request, so the result is matched to the
        // publish page.
        shadowOf(record).receiveResult(publish, Activity.RESULT_OK, published)
        assertTrue(record.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(record).resultCode)
        assertEquals(copy.path, shadowOf(record).resultIntent.getStringExtra(VideoPublishFragment.EXTRA_VIDEO_PATH))
    }
}
