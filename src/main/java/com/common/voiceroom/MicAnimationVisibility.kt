package com.common.voiceroom

import android.animation.Animator
import android.view.View
import unnamed.SimpleAnimatorListener

/**
 * Showing happens at animation start and hiding at animation end, so k1 stays visible while either
 * animation runs.
 */
class MicAnimationVisibility(private val visibility: Int, private val fragment: VoiceRoomFragment) : SimpleAnimatorListener() {
    override fun onAnimationEnd(animation: Animator) {
        if (visibility == View.GONE) {
            fragment.binding.k1.visibility = View.GONE
        }
    }

    override fun onAnimationStart(animation: Animator) {
        if (visibility == View.VISIBLE) {
            fragment.binding.k1.visibility = View.VISIBLE
        }
    }
}
