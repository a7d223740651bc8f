package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

/** The effect played while the room's anchor is under super exposure. */
class SuperExposeringView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LottieAnimationView(context, attrs) {

    fun play() {
        visibility = VISIBLE
        if (composition != null) playAnimation()
    }
}
