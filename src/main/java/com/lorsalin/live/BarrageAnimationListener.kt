package com.lorsalin.live

import com.common.mall.danmu.MarqueeBarrageView

/**
 * 弹幕动画监听：开始动画时把动画队列置为“非 idle”，结束时置为“idle”
 */
class BarrageAnimationListener(
    private val fragment: InnerShowLiveFragment
) : MarqueeBarrageView.AnimListener {

    /**
     * The start callback sets the queue running flag to false and the end callback sets it back to true.
     */
    override fun animationEnd() {
        fragment.getGiftAnimationQueue().running = true
    }

    override fun animationStart() {
        fragment.getGiftAnimationQueue().running = false
    }
}
