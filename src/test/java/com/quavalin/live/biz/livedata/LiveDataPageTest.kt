/*
 * A Robolectric test opens LiveDataActivity for a live that has ended and checks its title,
 * duration, revenue and gift rank. The room, a gift from the fan and the ended flag are set on
 * StandIns.state() before the host logs in. The page receives the live's id, status and a
 * LiveDataEntity through intent extras. The rank shows up after setup returns, so the test polls
 * the visible texts until the fan's name appears.
 */
package com.quavalin.live.biz.livedata

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.quavalin.live.R
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class LiveDataPageTest {

    /**
     * Collects the text of every shown TextView depth first into the one out list, which is also
     * returned; isShown leaves out views that are hidden themselves or through a parent.
     */
    private fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
        if (v is TextView && v.isShown) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    @Test
    fun endedLiveShowsItsTimeRevenueAndTopContributors() {
        StandIns.start()
        val state = StandIns.state()
        val host = state.register("Host", "secret", 2)
        val fan = state.register("Fan", "secret", 1)
        val room = state.startRoom(host.uid, false)
        state.sendGift(fan, host.uid, "2", 3, room.roomId, "t-" + room.liveUniqueId)
        room.onLive = false // the anchor has ended the live
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(host.uid).setUserToken(host.userToken).build(), 1)

        // the extras the ready page passes when the live ends
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveDataActivity::class.java)
            .putExtra("liveUniqueId", room.liveUniqueId)
            .putExtra("liveStatus", LiveDataStatus.FINISH)
            .putExtra("liveEntity", LiveDataEntity(65_000, 30, 1))
        val activity = Robolectric.buildActivity(LiveDataActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // Polls at most 60 times, each round a 50 ms sleep plus a main-looper idle. The loop ends
        // without failing, so the assert below reports the texts actually seen.
        for (i in 0 until 60) {
            if ("Fan" in texts(root)) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(activity.getString(R.string.livemodule_finished), activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // 01:05 matches the 65_000 given to LiveDataEntity when read as milliseconds: 65 s is 1
        // min 5 s.
        assertEquals("01:05", activity.findViewById<TextView>(R.id.tvTime)!!.text.toString())
        // Expects exactly the 30 passed as LiveDataEntity's second argument.
        assertEquals("30", activity.findViewById<TextView>(R.id.tvMoney)!!.text.toString())
        assertTrue(texts(root).toString(), "Fan" in texts(root)) // the fan's gift puts them on the rank
    }
}
