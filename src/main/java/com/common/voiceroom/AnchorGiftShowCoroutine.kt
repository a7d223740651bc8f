/*
 * Logs a debug line, then passes binding.c and binding.b to multiGiftShowManager.show.
 */
package com.common.voiceroom

import unnamed.Logger

suspend fun VoiceRoomFragment.showAnchorGiftCoroutine() {
    Logger.d("test", "获取主播头像xy")
    multiGiftShowManager.show(binding.c, binding.b)
}
