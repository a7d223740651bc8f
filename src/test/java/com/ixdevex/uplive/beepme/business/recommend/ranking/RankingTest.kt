/*
 * Checks the hourly ranking screen. The test seeds two live rooms and three gifts into the
 * StandIns state, then opens RankingActivity. It finds the list whose adapter is a
 * LiveInnerRankingListAdapter and compares that adapter's items, and the row text, with what the
 * gifts should produce. Only gifts sent into a room count, so Bo ranks first with 100 and Ann
 * second with 10; the chat gift with room 0 adds nothing to Ann.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.lorsalin.live.LiveInnerRankingListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RankingTest {

    /**
     * Sleeps let other threads post their results, then each round drains the main looper.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    /**
     * Depth-first search that returns the first matching view in child order, starting with the
     * root itself. It returns null when nothing in the tree matches.
     */
    private fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    @Test
    fun hourlyRankingListsTheAnchorsByTheGiftsTheyKept() {
        StandIns.start()
        val state = StandIns.state()
        val me = state.register("Watcher", "secret", 1)
        val ann = state.register("Anchor Ann", "secret", 2)
        val bo = state.register("Anchor Bo", "secret", 2)
        val fan = state.register("Big fan", "secret", 1)
        val annRoom = state.startRoom(ann.uid, false)
        val boRoom = state.startRoom(bo.uid, false)
        state.sendGift(fan, ann.uid, "2", 1, annRoom.roomId, "rank-1") // 10 diamonds in Ann's live
        state.sendGift(fan, bo.uid, "3", 1, boRoom.roomId, "rank-2") // 100 in Bo's live
        state.sendGift(fan, ann.uid, "3", 2, 0, "rank-3") // a chat gift: no live gift
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(me.uid).setUserToken(me.userToken).build(), 1)

        val page = Robolectric.buildActivity(RankingActivity::class.java).setup().get()
        idle()
        // If no such list is in the window, find gives null and the cast throws, so the test fails
        // here rather than later.
        val list = find(page.window.decorView) { it is RecyclerView && it.adapter is LiveInnerRankingListAdapter } as RecyclerView
        val ranked = (list.adapter as LiveInnerRankingListAdapter).items
        assertEquals(listOf("Anchor Bo", "Anchor Ann"), ranked.map { it.nickName })
        assertEquals(listOf(100L, 10L), ranked.map { it.value })
        // Ranks start at 1 and follow the descending value order.
        assertEquals(listOf(1, 2), ranked.map { it.rank })
        // Each row shows its anchor and the diamonds kept.
        assertNotNull(find(list) { it is TextView && it.text.toString() == "Anchor Bo" })
        assertNotNull(find(list) { it is TextView && it.text.toString() == "100" })
    }
}
