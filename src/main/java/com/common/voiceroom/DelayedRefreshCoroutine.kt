/*
 * Waits one second, then calls updateRoomState on the fragment.
 */
package com.common.voiceroom

internal suspend fun VoiceRoomFragment.delayedRefreshCoroutine() {
    kotlinx.coroutines.delay(1_000)
    updateRoomState()
}
