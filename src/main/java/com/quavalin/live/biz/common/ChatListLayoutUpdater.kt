/*
 * Gives the chat list a fixed height and pins it above the input barrier by replacing its layout
 * params.
 */
package com.quavalin.live.biz.common

import androidx.constraintlayout.widget.ConstraintLayout

import com.quavalin.live.utils.Utils

class ChatListLayoutUpdater(
    private val height: Int,
    private val logic: InnerPrincessLiveUILogic
) {
    fun update() {
        // A fresh LayoutParams drops any earlier constraints. Width fills the parent and height is
        // the constructor value in pixels, so 300 gives a 300px-tall list.
        val constraintParam =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, height).also {
                it.bottomToTop = logic.binding.inputBarrier.id
                // Start and top are tied to the parent, whose id in ConstraintLayout is 0
                // (PARENT_ID).
                it.startToStart = 0
                it.topToTop = 0
                it.marginEnd = Utils.dp2px(15)
                it.bottomMargin = Utils.dp2px(10)
                it.marginStart = Utils.dp2px(15)
                it.topMargin = Utils.dp2px(10)
            }
        logic.binding.rvChatList.layoutParams = constraintParam
    }
}
