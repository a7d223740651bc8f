/*
 * Shows binding.k1 at animation start when the target is VISIBLE and hides it only at the end when
 * the target is GONE, so it stays shown while the animation runs; any other target changes
 * nothing.
 */
package com.common.voiceroom

import android.animation.Animator
import android.view.View
import android.animation.AnimatorListenerAdapter

class MicAnimationVisibility(private val visibility: Int, private val fragment: VoiceRoomFragment) : AnimatorListenerAdapter() {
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
