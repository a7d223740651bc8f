/*
 * Lists the rooms of followed users in the shared room grid. newInstance stores the page type in
 * the arguments. load reads that type and picks voice rooms for TYPE_MULTI and live rooms
 * otherwise. It maps each answer to rooms whose cover falls back to the avatar.
 */
package com.lorsalin.live.business.live.follow

import android.os.Bundle
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBinding
import com.lorsalin.live.business.live.LiveFragment
import com.lorsalin.live.business.live.LiveRoomListFragment
import unnamed.JumpUtils

/** The followed users' rooms: their live rooms, or in the party list (TYPE_MULTI) their voice rooms. */
class FollowListFragment : LiveRoomListFragment<FragmentFollowListBinding>() {
    companion object {
        fun newInstance(fragmentType: Int) = FollowListFragment().apply {
            arguments = Bundle().apply { putInt(LiveFragment.FRAGMENT_TYPE_KEY, fragmentType) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_follow_list

    /**
     * Without arguments the type does not match TYPE_MULTI, so live rooms load.
     */
    override fun load() =
        if (arguments?.getInt(LiveFragment.FRAGMENT_TYPE_KEY) == LiveFragment.TYPE_MULTI) {
            liveVM.followVoiceRooms().toRooms { res ->
                res.list.map { Room(it.coverUrl.ifEmpty { it.avatar }, it.roomTitle) { JumpUtils.openMultiVoice(this, it, 0) } }
            }
        } else {
            liveVM.followLiveRooms().toRooms { list ->
                list.mapIndexed { i, info ->
                    Room(info.coverUrl.ifEmpty { info.avatar }, info.userName) {
                        // Passes the tapped index together with a copy of the whole answer list.
                        JumpUtils.openLiveRoomList(this, i, ArrayList(list), info.trackFrom)
                    }
                }
            }
        }
}
