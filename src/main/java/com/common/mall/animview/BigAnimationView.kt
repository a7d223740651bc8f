package com.common.mall.animview

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.common.voiceroom.vo.BigGiftBean
import com.google.gson.Gson
import com.quavalin.webpplayer.WebpView
import unnamed.GiftLookup
import unnamed.WebpAnimatorListener
import unnamed.WebpDataSource
import java.io.File
import android.net.Uri

/**
 * Plays full-screen effects: a big gift's animation or a car entrance, from the gift's downloaded
 * animation file. The listener hears start and end. Each effect shows for at least ENTRANCE_MS; a
 * car entrance (a bean with its entrant's name) shows the entrant's name and the car's name over it.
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

    /** The entrant's name and his car's name, shown while a car entrance plays. */
    private val entrance = TextView(context).also {
        it.setTextColor(Color.WHITE)
        it.gravity = Gravity.CENTER
        it.visibility = GONE
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    init {
        // Shown only while an effect plays.
        visibility = GONE
    }

    /** Hides the effect and tells its listener; null while none plays. */
    private var end: Runnable? = null

    /** A type-1 bean's gift (in its message's body, as the voice room reads it), else its goods. */
    fun playAnimation(fragment: Fragment, bean: BigGiftBean, listener: AnimListener) {
        val giftId = if (bean.type == 1) {
            bean.customMsg?.let { Gson().fromJson(it.body, MsgGiftBody::class.java) }?.giftId
        } else bean.goodsId
        play(giftId, bean.user, listener)
    }

    /** The bean's gift body, or its goods (a car entrance when the bean names its entrant). */
    fun playGiftAnimation(fragment: Fragment, bean: BigGiftBean, listener: AnimListener) {
        play(bean.giftBody?.giftId ?: bean.goodsId, bean.user, listener)
    }

    private fun play(giftId: String?, entrant: String?, listener: AnimListener) {
        val file: File? = giftId?.let { GiftLookup.getGiftFile(it) }
        if (file == null) {
            listener.animationStart()
            listener.animationEnd()
            return
        }
        entrance.text = "$entrant\n${GiftLookup.findGift(giftId!!)?.giftName.orEmpty()}"
        entrance.visibility = if (entrant != null) VISIBLE else GONE
        val shownAt = SystemClock.uptimeMillis()
        visibility = VISIBLE
        // Told here, so that the queue holds the next effect also when the file can't be decoded.
        listener.animationStart()
        val end = Runnable {
            this.end = null
            visibility = GONE
            entrance.visibility = GONE
            listener.animationEnd()
        }
        this.end = end
        player.setAnimatorListener(object : WebpAnimatorListener {
            override fun onAnimationStart() {}
            override fun onAnimationEnd() {
                // Nothing to end once stopped or ended.
                if (this@BigAnimationView.end !== end) return
                val left = ENTRANCE_MS - (SystemClock.uptimeMillis() - shownAt)
                if (left > 0) postDelayed(end, left) else end.run()
            }
            override fun onError(e: Exception) = onAnimationEnd()
        })
        player.setDataSource(object : WebpDataSource {
            override val uri: Uri = Uri.fromFile(file)
        })
        player.start()
    }

    /** Ends the effect at once, its pending end included (the callers free their queue themselves). */
    fun stop() {
        removeCallbacks(end)
        end = null
        player.stop()
        visibility = GONE
        entrance.visibility = GONE
    }

    fun reset() = stop()

    companion object {
        /** How long a big gift or a car entrance shows at least (a still or an undecodable file ends at once). */
        const val ENTRANCE_MS = 3000L
    }
}
