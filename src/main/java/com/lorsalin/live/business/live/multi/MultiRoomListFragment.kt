/*
 * Shows the party list's voice rooms in the layout's own refresh view and list instead of a built
 * grid. attachList sets a two-column grid and hands the adapter to the binding. load maps each
 * room to its cover, or its avatar when the cover is empty, and its title. A tap opens that voice
 * room.
 */
package com.lorsalin.live.business.live.multi

import androidx.recyclerview.widget.GridLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBinding
import com.lorsalin.live.business.live.LiveRoomListFragment
import unnamed.JumpUtils

/** The party list: open voice rooms. */
class MultiRoomListFragment : LiveRoomListFragment<FragmentMultiRoomListBinding>() {
    companion object {
        fun newInstance() = MultiRoomListFragment()
    }

    override val adapter = MultiRoomListAdapter()

    override fun getLayoutId() = R.layout.fragment_multi_room_list

    override fun attachList() = binding.mSwipeRefreshLayout.also {
        binding.mRecyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.setAdapter(adapter)
    }

    override fun load() = liveVM.multiRooms().toRooms { res ->
        res.list.map { Room(it.coverUrl.ifEmpty { it.avatar }, it.roomTitle) { JumpUtils.openMultiVoice(this, it, 0) } }
    }
}
