/*
 * After a ten-second delay, shows the guide group and starts inAgainAnim, if it is set, unless a
 * PK is running.
 */
package com.quavalin.live.biz.common

import android.view.View

import kotlinx.coroutines.delay

class PrincessGuideShowJob(private val logic: InnerPrincessLiveUILogic) {
    suspend fun run() {
        delay(10000)
        if (LiveHelper.isPk().not()) {
            logic.binding.followGuildViewGroup.visibility = View.VISIBLE

            logic.inAgainAnim?.start()
        }
    }
}
