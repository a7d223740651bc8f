/*
 * Hides the add-close and add-controller icons. INVISIBLE keeps their layout space, unlike GONE.
 */
package com.quavalin.live.biz.common

import android.view.View

class HideAddControlsAction(
    private val logic: InnerPrincessLiveUILogic
) : Function0<Unit> {
    override fun invoke() {
        logic.binding.apply {
            ivAddClose.visibility = View.INVISIBLE
            ivAddController.visibility = View.INVISIBLE
        }
    }
}
