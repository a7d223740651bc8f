package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The floating entrance of the app's current event on a page. It stays hidden until an event is
 * given to it; a tap goes to the event listener.
 */
class EventClientView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Told when the event entrance is tapped. */
    interface EventListener {
        fun onEventClick(view: EventClientView)
    }

    private var listener: EventListener? = null

    fun initView() {
        visibility = GONE
        setOnClickListener { listener?.onEventClick(this) }
    }

    fun setEventListener(listener: EventListener?) {
        this.listener = listener
    }

    fun reset() = initView()
}
