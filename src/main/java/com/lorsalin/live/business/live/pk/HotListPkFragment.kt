/*
 * Lists the anchors now in a pk in the shared room grid, using the avatar when a room has no
 * cover.
 */
package com.lorsalin.live.business.live.pk

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.FragmentHotListPkBinding
import com.lorsalin.live.business.live.LiveRoomListFragment
import unnamed.JumpUtils

/** The anchors in a pk now, each pair side by side. */
class HotListPkFragment : LiveRoomListFragment<FragmentHotListPkBinding>() {
    companion object {
        fun newInstance() = HotListPkFragment()
    }

    override fun getLayoutId() = R.layout.fragment_hot_list_pk

    override fun load() = liveVM.pkRooms().toRooms { res ->
        val rooms = res.pkPairs.flatMap { listOf(it.first, it.second) }
        rooms.mapIndexed { i, info ->
            Room(info.coverUrl.ifEmpty { info.avatar }, info.userName) {
                JumpUtils.openLiveRoomList(this, i, ArrayList(rooms), info.trackFrom)
            }
        }
    }
}
