package com.ixdevex.uplive.beepme.business.album.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.quavalin.live.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AlbumPublishTest {

    @Test
    fun publishedPhotoIsUploadedAndAddedToTheAlbum() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 1)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val list = arrayListOf(MediaEntity("file://" + photo.path, Uri.fromFile(photo)))

        val page = Robolectric.buildActivity(AlbumEditActivity::class.java, Intent().putExtra("list", list)).setup().get()
        page.findViewById<View>(R.id.tv_right)!!.performClick()
        // Polls at most 30 times, about three seconds, sleeping and running the main looper only
        // while the page is still open, since the upload answers come on other threads.
        repeat(30) { if (!page.isFinishing) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) } }

        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val album = me.profile.albumListList
        assertEquals(1, album.size)
        assertTrue(album[0].realUrl, StandIns.state().uploads.keys.any { album[0].realUrl.endsWith(it) })
    }
}
