package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** A video of the call (own camera or the peer's stream): holds the view the RTC engine draws into. */
class VideoContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Puts the engine's video view in, in place of any earlier one. */
    fun setVideoView(view: View?) {
        removeAllViews()
        view?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }
}
