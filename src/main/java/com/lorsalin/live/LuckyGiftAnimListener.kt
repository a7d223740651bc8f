/*
 * Sets bigGiftQueue.isAnimIdle from animation start and end, and shows or hides the tvLuckyGift
 * text during lucky-gift animations.
 */
package com.lorsalin.live

import android.text.Html
import android.view.View
import com.common.mall.animview.BigAnimationView

/**
 * 大礼物动画回调：开始 / 结束 / luckyGift 富文本显示
 */
class LuckyGiftAnimListener(private val fragment: InnerShowLiveFragment) :
    BigAnimationView.AnimListener {

    /**
     * Ending also clears and hides the lucky-gift text, so it is gone even if no luckyGift end
     * call arrives.
     */
    override fun animationEnd() {
        fragment.bigGiftQueue.isAnimIdle = true
        fragment.binding.tvLuckyGift.text = ""
        fragment.binding.tvLuckyGift.visibility = View.GONE
    }

    override fun animationStart() {
        fragment.bigGiftQueue.isAnimIdle = false
    }

    /**
     * When isEnd is false, anys is rendered as HTML and shown; when it is true, the label is
     * cleared and hidden.
     */
    override fun luckyGift(isEnd: Boolean, anys: String) {
        if (isEnd) {
            fragment.binding.tvLuckyGift.text = ""
            fragment.binding.tvLuckyGift.visibility = View.GONE
        } else {
            fragment.binding.tvLuckyGift.text = Html.fromHtml(anys)
            fragment.binding.tvLuckyGift.visibility = View.VISIBLE
        }
    }
}
