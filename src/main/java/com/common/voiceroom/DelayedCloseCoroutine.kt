/*
 * Waits five seconds, then calls updateRoomState on the fragment.
 */
package com.common.voiceroom

internal suspend fun VoiceRoomFragment.delayedCloseCoroutine() {
    kotlinx.coroutines.delay(5_000)
    updateRoomState()
}
