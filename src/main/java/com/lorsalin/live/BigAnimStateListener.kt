package com.lorsalin.live

import com.common.mall.animview.BigAnimationView

/**
 * 监听一个 特效 播放结束、开始回调
 */
class BigAnimStateListener(val fragment: InnerShowLiveFragment) : BigAnimationView.SimpleAnimListener() {
    /**
     * Shares isAnimIdle with the other bigGiftQueue listeners, so whichever callback fires last
     * decides the flag.
     */
    override fun animationEnd() {
        // 特效 动画播放结束 更改播放状态
        // 将标识设置为空闲状态
        fragment.bigGiftQueue.isAnimIdle = true
    }

    override fun animationStart() {
        // 特效 动画播放开始
        fragment.bigGiftQueue.isAnimIdle = false

    }
}
