/*
 * Plays the follow-guide animation as a chain of MotionLayout transitions. Completing fadeIn
 * starts fadeIn to bgFadeOut, completing bgFadeOut starts bgFadeOut to moveEnd, and completing
 * moveEnd hides the guide. Each step begins only when the previous one finishes. Only completion
 * is handled; start, progress and trigger callbacks do nothing.
 */
package com.lorsalin.live

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding

internal class FollowGuideTransitionListener(
    private val fragment: InnerShowLiveFragment
) : MotionLayout.TransitionListener {
    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) = Unit

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) = Unit

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) = Unit

    /**
     * Each branch casts fragment.binding to FragmentInnerShowLiveBinding, so that must be its
     * type; other state ids are ignored.
     */
    override fun onTransitionCompleted(motionLayout: MotionLayout?, stateId: Int) {
        when (stateId) {
            R.id.fadeIn ->
                (fragment.binding as FragmentInnerShowLiveBinding).guideFollowViewInclude.motionLayout.apply {
                    this.setTransition(R.id.fadeIn, R.id.bgFadeOut)
                    this.transitionToEnd()
                }
            R.id.bgFadeOut ->
                (fragment.binding as FragmentInnerShowLiveBinding).guideFollowViewInclude.motionLayout.apply {
                    // Here stateId equals bgFadeOut, so this transition runs from bgFadeOut to
                    // moveEnd.
                    this.setTransition(stateId, R.id.moveEnd)
                    this.transitionToEnd()
                }
            // Last step: GONE also removes the guide from layout, ending the chain.
            R.id.moveEnd -> (fragment.binding as FragmentInnerShowLiveBinding).guideFollowViewInclude.root.visibility = View.GONE
        }
    }
}
