/*
 * Mirrors animation start and end into bigGiftQueue.isAnimIdle: false while an animation plays,
 * true once it ends.
 */
package com.lorsalin.live

import com.common.mall.animview.BigAnimationView

/**
 * 礼物动画播放开始或结束状态变化监听
 */
class GiftAnimStateListener(val fragment: InnerShowLiveFragment) : BigAnimationView.SimpleAnimListener() {
    override fun animationEnd() {
        // 动画播放结束 更改播放状态
        fragment.bigGiftQueue.isAnimIdle = true
    }

    override fun animationStart() {
        // 动画播放开始 更改播放状态
        fragment.bigGiftQueue.isAnimIdle = false
    }
}
