/*
 * Deferred action that, when invoked, enqueues its big-gift bean on the fragment's bigGiftQueue.
 */
package com.lorsalin.live

import com.common.voiceroom.vo.BigGiftBean

/**
 * 大礼物队列显示
 */
class BigGiftQueueAction(
    private val fragment: InnerShowLiveFragment,
    private val bean: BigGiftBean
) : () -> Unit {

    override fun invoke() {
        fragment.bigGiftQueue.enqueue(bean)
    }
}
