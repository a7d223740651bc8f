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
     * Ending the animation also clears and hides tvLuckGift, so lucky text never outlives the
     * effect.
     */
    override fun animationEnd() {
        fragment.bigGiftQueue.running = true
        fragment.binding.tvLuckGift.text = ""
        fragment.binding.tvLuckGift.visibility = View.GONE
    }

    override fun animationStart() {
        fragment.bigGiftQueue.running = false
    }

    override fun luckyGift(isEnd: Boolean, anys: String) {
        if (isEnd) {
            fragment.binding.tvLuckGift.text = ""
            fragment.binding.tvLuckGift.visibility = View.GONE
        } else {
            // anys is rendered as HTML. When isEnd is true, the same view is cleared and hidden.
            fragment.binding.tvLuckGift.text = Html.fromHtml(anys)
            fragment.binding.tvLuckGift.visibility = View.VISIBLE
        }
    }
}
