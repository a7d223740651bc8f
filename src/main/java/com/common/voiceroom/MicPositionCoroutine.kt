/*
 * Logs a message, then has the fragment load its mic positions.
 */
package com.common.voiceroom

import unnamed.Logger

internal suspend fun VoiceRoomFragment.micPositionCoroutine() {
    Logger.d("test", "获取麦位")
    loadMicPositions()
}
