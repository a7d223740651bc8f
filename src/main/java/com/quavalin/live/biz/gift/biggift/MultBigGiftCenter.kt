package com.quavalin.live.biz.gift.biggift

import com.common.voiceroom.vo.BigGiftBean
import com.quavalin.live.mp4.animview.LargeAnimationQueue

/**
 * Full-screen effects that reach the live room from the event bus (BIG_ANIATION_MSG): while the
 * room receives (between startReceiveMsg and stopReceiveMsg) and setType(true) lets them through,
 * each goes to the room's animation queue.
 */
object MultBigGiftCenter {

    /** The showing room's animation queue. */
    var queue: LargeAnimationQueue<BigGiftBean>? = null

    private var receiving = false

    private var type = false

    fun setType(type: Boolean) {
        this.type = type
    }

    fun startReceiveMsg() {
        receiving = true
    }

    /** The room is gone: its queue is let go. */
    fun stopReceiveMsg() {
        receiving = false
        queue = null
    }

    fun onMsgReceived(bean: BigGiftBean) {
        if (receiving && type) queue?.onMsgReceived(bean)
    }
}
