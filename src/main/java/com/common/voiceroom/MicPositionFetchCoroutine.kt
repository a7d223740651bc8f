/*
 * Writes a debug log, then calls loadMicPositions on the fragment.
 */
package com.common.voiceroom

import unnamed.Logger

suspend fun VoiceRoomFragment.fetchMicPositionCoroutine() {
    Logger.d("test", "获取麦位")
    loadMicPositions()
}
