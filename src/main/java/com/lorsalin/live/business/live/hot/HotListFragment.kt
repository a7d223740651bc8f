/*
 * Fills the shared room grid with the first page of hot live rooms, titled by anchor name, using
 * the avatar when a room has no cover.
 */
package com.lorsalin.live.business.live.hot

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBinding
import com.lorsalin.live.business.live.LiveRoomListFragment
import unnamed.JumpUtils

/** The hot live rooms. */
class HotListFragment : LiveRoomListFragment<FragmentHotListBinding>() {
    companion object {
        fun newInstance() = HotListFragment()
    }

    override fun getLayoutId() = R.layout.fragment_hot_list

    override fun load() = liveVM.hotRooms().toRooms { res ->
        res.list.mapIndexed { i, info ->
            Room(info.coverUrl.ifEmpty { info.avatar }, info.userName) {
                // Each tap passes its index in the page and a copy of the page's rooms.
                JumpUtils.openLiveRoomList(this, i, ArrayList(res.list), info.trackFrom)
            }
        }
    }
}
