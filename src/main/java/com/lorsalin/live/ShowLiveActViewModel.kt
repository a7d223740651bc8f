package com.lorsalin.live

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import unnamed.PopQueueEntity

/**
 * The live page's UI state (activity scope): the room's state, whether the anchor is followed,
 * and the arena pk queue.
 */
class ShowLiveActViewModel @Inject constructor() : BaseViewModel() {

    /** 0 open, 1 needs a ticket (private show), 2 locked (password), 3 ended. */
    val roomState = ObservableInt(0)

    /** 1 once the live has ended (set with roomState 3). */
    val liveStatus = MutableLiveData<Int>()

    /** 1 followed, 2 not followed. */
    val followState = ObservableInt(2)
    val followTipDisabled = ObservableBoolean(false)

    /** 1 asks the inner page to close its gift popup and refresh the follow state. */
    val dialogState = MutableLiveData<Int>()

    /** The arena anchors waiting to challenge, and the jump-the-queue notices received. */
    val jumpQueueList = ArrayList<LiveInfoEntity>()
    val popQueue = ArrayList<PopQueueEntity>()

    /**
     * An ended room (3) is an ended live: the inner page shows its live-over view (dialogState 1).
     * Any other state is a room entered that has not ended: 0 is posted back, which hides it.
     */
    fun setRoomState(state: Int) {
        roomState.set(state)
        val ended = if (state == 3) 1 else 0
        liveStatus.postValue(ended)
        dialogState.postValue(ended)
    }

    /** followState by the names the inner page's pieces use. */
    val pkStatusFlag get() = followState
    val giftBoxObFi get() = followState

    fun updateStatus(state: Int) = setRoomState(state)
}
