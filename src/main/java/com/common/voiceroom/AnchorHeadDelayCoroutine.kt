/*
 * Suspends for 500 ms, then hands the head anchor view to multiGiftShowPrincessManager and
 * refreshes its anchors.
 */
package com.common.voiceroom

import unnamed.Logger

internal suspend fun VoiceRoomFragment.anchorHeadDelayCoroutine() {
    Logger.d("test", "获取顶部占位view的xy")
    kotlinx.coroutines.delay(500)
    multiGiftShowPrincessManager.setAnchorViews(binding.anchorViewHead, binding.anchorViewHead)
    multiGiftShowPrincessManager.refreshAnchors()
}
