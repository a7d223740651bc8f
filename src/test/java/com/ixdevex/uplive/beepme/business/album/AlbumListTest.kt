package com.ixdevex.uplive.beepme.business.album

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.amantes.videochat.standin.picker.MediaSelector
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import org.junit.Assert.assertEquals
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
class AlbumListTest {

    /**
     * Gives work on other threads time to post back: ten rounds of a 100 ms sleep and then running
     * the main looper for up to a second, so it always takes at least a second.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    /**
     * Searches the fragment tree depth first, each fragment before its children, because the mine
     * tab can sit inside a nested fragment; null if none is found.
     */
    private fun mine(fm: FragmentManager): MineFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? MineFragment ?: mine(it.childFragmentManager) }

    /**
     * Counts views with this id that are shown. isShown also needs every ancestor visible, so a
     * hidden slot that still holds the id counts zero. A matching view's own children are not
     * searched.
     */
    private fun shown(v: View, id: Int): Int = when {
        v.id == id && v.isShown -> 1
        v is ViewGroup -> (0 until v.childCount).sumOf { shown(v.getChildAt(it), id) }
        else -> 0
    }

    @Test
    fun myAlbumShowsThePhotosAndItsAddSlotLeadsToTheEditor() {
        StandIns.start()
        val me = StandIns.state().register("Visitor", "secret", 2)
        // Two photos, p1 and p2, with loopback URLs, matching the album count of 2 set just below.
        val photos = (1..2).map { MediaInfo.newBuilder().setId("p$it").setType(1).setRealUrl("http://127.0.0.1/p$it.jpg").build() }
        me.profile = me.profile.toBuilder().addAllAlbumList(photos).setAlbumsCount(2).build()
        // With a saved login the app starts signed in as this user, so MainActivity opens its
        // tabs.
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 2)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()

        // The mine tab's album is the user's own, to edit: its count, the add slot, then the photos.
        mine(main.supportFragmentManager)!!.binding.bgHeader.performClick()
        val album = Robolectric.buildActivity(AlbumActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val grid = album.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Four items: count header, add slot and the two photos, in that order, which is why child
        // 1 below is the add slot.
        assertEquals(4, grid.adapter!!.itemCount)
        assertEquals("Photos 2 / 9", grid.getChildAt(0).findViewById<TextView>(R.id.tvAlbumCount).text.toString())
        assertEquals(2, shown(grid, R.id.ivAlbum))

        // The add slot opens the editor; the photos picked there show beside their remove buttons.
        grid.getChildAt(1).performClick()
        val editor = Robolectric.buildActivity(AlbumEditActivity::class.java, shadowOf(album).nextStartedActivity).setup().get()
        val files = (1..2).map { i ->
            File(RuntimeEnvironment.getApplication().cacheDir, "new$i.jpg").also { f ->
                f.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
        }
        // The picker's answer is queued before the click, so the pick below gets these two files
        // at once.
        MediaSelector.answerNext(files.map { Uri.fromFile(it) }, files.map { it.path })
        val root = editor.window.decorView
        assertEquals(1, shown(root, R.id.pickButton))
        root.findViewById<View>(R.id.pickButton)!!.performClick()
        idle()
        assertEquals(2, shown(root, R.id.removeButton))
        assertEquals(1, shown(root, R.id.pickButton))
    }
}
