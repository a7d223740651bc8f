package com.lorsalin.live.business.live.multi

import com.lorsalin.live.business.live.LiveRoomListFragment

/** The party list's room grid (the adapter variable of fragment_multi_room_list). */
class MultiRoomListAdapter : LiveRoomListFragment.RoomAdapter()
