package com.common.mall.animview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.common.voiceroom.vo.BigGiftBean
import com.quavalin.webpplayer.WebpView
import unnamed.GiftLookup
import unnamed.WebpAnimatorListener
import unnamed.WebpDataSource
import java.io.File
import android.net.Uri

/**
 * Plays full-screen effects: a big gift's animation (playGiftAnimation) or a car entrance
 * (playAnimation), from the gift's downloaded animation file. The listener hears start and end.
 */
class BigAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface AnimListener {
        fun animationStart()
        fun animationEnd()
        fun luckyGift(isEnd: Boolean, anys: String) {}
    }

    open class SimpleAnimListener : AnimListener {
        override fun animationStart() {}
        override fun animationEnd() {}
    }

    private val player = WebpView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    /** A car entrance (the bean's goods). */
    fun playAnimation(fragment: Fragment, bean: BigGiftBean, listener: AnimListener) {
        play(bean.goodsId, listener)
    }

    /** A big gift (the bean's gift body, or its goods). */
    fun playGiftAnimation(fragment: Fragment, bean: BigGiftBean, listener: AnimListener) {
        play(bean.giftBody?.giftId ?: bean.goodsId, listener)
    }

    private fun play(giftId: String?, listener: AnimListener) {
        val file: File? = giftId?.let { GiftLookup.getGiftFile(it) }
        if (file == null) {
            listener.animationStart()
            listener.animationEnd()
            return
        }
        visibility = VISIBLE
        player.setAnimatorListener(object : WebpAnimatorListener {
            override fun onAnimationStart() = listener.animationStart()
            override fun onAnimationEnd() {
                visibility = GONE
                listener.animationEnd()
            }
            override fun onError(e: Exception) = onAnimationEnd()
        })
        player.setDataSource(object : WebpDataSource {
            override val uri: Uri = Uri.fromFile(file)
        })
        player.start()
    }

    fun stop() {
        player.stop()
        visibility = GONE
    }

    fun reset() = stop()
}
