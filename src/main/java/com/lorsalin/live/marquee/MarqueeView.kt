package com.lorsalin.live.marquee

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.quavalin.live.biz.marquee.vo.TrumpetEntity

/**
 * The room's marquee (trumpet) line: shows a trumpet message scrolling across and tells the
 * listener about it.
 */
class MarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    interface EventListener {
        fun onTrumpetEvent(data: TrumpetEntity)
    }

    private var listener: EventListener? = null

    init {
        isSingleLine = true
        ellipsize = android.text.TextUtils.TruncateAt.MARQUEE
        isSelected = true
    }

    /** Starts the scrolling (a marquee TextView scrolls while selected). */
    fun start() {
        isSelected = true
    }

    fun setEventListener(listener: EventListener) {
        this.listener = listener
    }

    fun show(data: TrumpetEntity, text: CharSequence) {
        this.text = text
        visibility = VISIBLE
        listener?.onTrumpetEvent(data)
    }
}
