/*
 * When the guide animation starts, fills the guide text from a string resource chosen by the guide
 * view's tag and makes the guide visible.
 */
package com.quavalin.live.biz.common

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import com.quavalin.live.need.LiveSupport

class PrincessGuideAnimatorListener(private val logic: InnerPrincessLiveUILogic) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        // Stops once the fragment is detached, before any of its resources or views are touched.
        if (!logic.fragment.isAdded) {
            return
        }
        // The view's tag holds the index of the guide text to show
        val index =logic. binding.followGuildView.tag.toString().toInt()
        // The resource is looked up by name, so tag 2 gives princess_start_live_guilde2. A name
        // that is not found returns 0.
        val textId = logic.resources.getIdentifier(
            "princess_start_live_guilde$index",
            "string",
            LiveSupport.applicationId
        )
        logic.binding.tvGuide.setText(textId)
        logic.binding.followGuildView.visibility = View.VISIBLE
    }
}
