/*
 * Passes the house-top and house anchor views to multiGiftShowPrincessManager right away, with no
 * delay or refresh.
 */
package com.common.voiceroom

import unnamed.Logger

internal suspend fun VoiceRoomFragment.anchorHouseTopCoroutine() {
    Logger.d("test", "获取主播头像xy")
    multiGiftShowPrincessManager.setAnchorViews(binding.anchorViewHouseTop, binding.anchorViewHouse)
}
