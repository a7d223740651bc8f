/*
 * Drives the profile screen through Robolectric against the StandIns state. Each test starts
 * StandIns, registers users and saves the viewer's uid and token in UserSession, then builds
 * ProfileActivity with the viewed user's uid in the "vid" extra. After every build or click, idle
 * runs so that work finishing on other threads can post back before any view is read. Follow
 * clicks are checked twice: in the registered user's follows set and on the page, through the fans
 * count and the button image. The album, language and live tests edit a profile or start a room
 * before the page opens, so the page loads that data on its first fetch.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.widget.ProfileLiveView
import com.lorsalin.live.LivePlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ProfilePageTest {

    /**
     * Each of the ten rounds sleeps 100 ms so other threads can post their results, then runs one
     * second of main-looper time. In all this is about a second of real time; a single idle call
     * would miss posts that arrive after it.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun followFromAnotherUsersProfile() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Visitor", "secret", 1)
        val ann = state.register("Ann", "secret", 2)
        // The session is saved before the page is built, so it is already in place when the page
        // first loads.
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        // The "vid" extra names whose profile is shown: Ann, not the logged-in visitor.
        val intent = Intent().putExtra("vid", ann.uid)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        idle()
        assertEquals("Ann", page.findViewById<TextView>(R.id.tvUserName)!!.text.toString())
        assertEquals("60 diamonds / min", page.findViewById<TextView>(R.id.tvVideoPrice)!!.text.toString()) // what a call charges

        page.findViewById<View>(R.id.ivFollow)!!.performClick()
        idle()
        // The follow shows in two places: in the state's follows set, and in the fans count, which
        // goes from nothing to one.
        assertTrue(me.follows.contains(ann.uid))
        assertEquals("1", page.findViewById<TextView>(R.id.tvUserFans)!!.text.toString())
    }

    @Test
    fun unfollowFromTheProfileRemovesTheFollow() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Fan", "secret", 1)
        val bea = state.register("Bea", "secret", 2)
        // The follow is seeded straight into the state before the page opens. The page therefore
        // starts with one fan, and the click on ivFollow acts as an unfollow.
        me.follows.add(bea.uid)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", bea.uid)).setup().get()
        idle()
        assertEquals("1", page.findViewById<TextView>(R.id.tvUserFans)!!.text.toString())
        page.findViewById<View>(R.id.ivFollow)!!.performClick()
        idle()
        assertFalse(me.follows.contains(bea.uid))
        // The toast text is read from the live module's R class, not from the app's.
        assertEquals(page.getString(com.quavalin.live.R.string.follow_cancel), ShadowToast.getTextOfLatestToast())
        assertEquals("0", page.findViewById<TextView>(R.id.tvUserFans)!!.text.toString())
    }

    @Test
    fun theFollowButtonShowsWhetherIFollow() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Pal", "secret", 1)
        val cat = state.register("Cat", "secret", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", cat.uid)).setup().get()
        idle()
        val follow = page.findViewById<ImageView>(R.id.ivFollow)!!
        // createdFromResId reports which mipmap the button's drawable came from. Before any
        // follow, that is the not-following image.
        assertEquals(R.mipmap.ic_follow_false, shadowOf(follow.drawable).createdFromResId)
        follow.performClick()
        idle()
        // The follow is done and the profile fetched again: the button shows that I follow her.
        assertTrue(me.follows.contains(cat.uid))
        assertEquals(R.mipmap.ic_follow_true, shadowOf(follow.drawable).createdFromResId)
    }

    @Test
    fun moreAlbumOpensTheUsersAlbum() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Looker", "secret", 1)
        val cleo = state.register("Cleo", "secret", 2)
        // Two photos, p1 and p2, with loopback URLs; the album count is set to 2 to match the
        // list.
        val photos = (1..2).map { MediaInfo.newBuilder().setId("p$it").setType(1).setRealUrl("http://127.0.0.1/p$it.jpg").build() }
        cleo.profile = cleo.profile.toBuilder().addAllAlbumList(photos).setAlbumsCount(2).build()
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", cleo.uid)).setup().get()
        idle()
        // The profile shows her photos: one page each, and a thumbnail each.
        assertEquals(2, page.findViewById<ViewPager2>(R.id.albumViewPager)!!.adapter!!.itemCount)
        assertEquals(2, page.findViewById<RecyclerView>(R.id.rvAlbum)!!.also { assertTrue(it.isShown) }.adapter!!.itemCount)
        // The click only records an intent. The test then builds AlbumActivity from that same
        // intent, so the extras the profile page passes must be enough for the album to load both
        // photos.
        page.findViewById<View>(R.id.btnMoreAlbum)!!.performClick()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(AlbumActivity::class.java.name, intent.component?.className)
        val album = Robolectric.buildActivity(AlbumActivity::class.java, intent).setup().get()
        idle()
        // An album that closed itself on receiving this intent would be finishing here.
        assertFalse(album.isFinishing)
        assertEquals(2, album.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount)
    }

    @Test
    fun myProfileShowsMyLanguagesAndInterestTags() {
        StandIns.start()
        val me = StandIns.state().register("Dee", "secret", 2)
        // Languages are a comma-separated list of codes, and interests a JSON array of ids. The
        // assertions below expect hi,tr to show as Hindi and Turkish, and the two ids as #Music
        // and #Travel, in the same order.
        me.profile = me.profile.toBuilder().setSkillLanguages("hi,tr").setInterest("[\"500001\",\"500002\"]").build()
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.mineBinding7)!!.performClick() // the Me tab's "My profile" row
        // This profile is reached from the main screen rather than built with a vid, so the intent
        // the Me tab started is used as it stands.
        val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        // Reads the tvContent text of each child the given list has laid out, in layout order.
        // Rows not yet attached are not counted.
        val tags = { id: Int -> page.findViewById<RecyclerView>(id)!!.children.map { it.findViewById<TextView>(R.id.tvContent).text.toString() }.toList() }
        assertEquals(listOf("Hindi", "Turkish"), tags(R.id.rvLanguage))
        assertEquals(listOf("#Music", "#Travel"), tags(R.id.rvInterestData))
    }

    /**
     * The test runs on a w320dp by h470dp screen, so the positions compared below come from that
     * size.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun aLiveUsersProfilePlaysHisRoom() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Guest", "secret", 1)
        val dan = state.register("Dan", "secret", 2)
        // startRoom puts Dan live, and the room's liveUniqueId is what the preview's stream URL
        // must end with.
        val room = state.startRoom(dan.uid, false)
        // Five photos keep both the album pager and the thumbnail list filled while the live
        // preview is shown.
        val photos = (1..5).map { MediaInfo.newBuilder().setId("d$it").setType(1).setRealUrl("http://127.0.0.1/d$it.jpg").build() }
        dan.profile = dan.profile.toBuilder().addAllAlbumList(photos).setAlbumsCount(5).build()
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("vid", dan.uid)).setup().get()
        idle()
        val preview = page.findViewById<ProfileLiveView>(R.id.videoPlayer)!!
        assertTrue(preview.isShown)
        // The player is the preview's first child. getStreamInfo, keyed by Dan's uid, gives back
        // the URL it plays.
        assertEquals("rtmp://127.0.0.1/live/${room.liveUniqueId}", (preview.getChildAt(0) as LivePlayer).getStreamInfo(dan.uid)["url"])
        // The preview lies over the album pager, not over the thumbnails below it that a user taps.
        val rect = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        val album = page.findViewById<RecyclerView>(R.id.rvAlbum)!!
        assertTrue(album.isShown && album.height > 0)
        // Rect.intersects is false only when the two screen rectangles share no area. The next
        // check then needs the preview to lie wholly inside the pager.
        assertFalse(Rect.intersects(rect(preview), rect(album)))
        assertTrue(rect(page.findViewById<View>(R.id.albumViewPager)!!).contains(rect(preview)))
    }
}
