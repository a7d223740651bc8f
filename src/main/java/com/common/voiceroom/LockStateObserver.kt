/*
 * Locks a mic slot when both pendingUserId and the room id are present, returning silently if
 * either is null. It sends position shifted by one, so position 0 goes out as 1, and observes the
 * result with LockMicResultHandler.
 */
package com.common.voiceroom

class LockStateObserver(private val fragment: VoiceRoomFragment, private val position: Int) : () -> Unit {
    override fun invoke() {
        val userId = fragment.pendingUserId?.let { it.toLong() } ?: return
        val hostId = fragment.voiceViewModel.voiceInfo?.roomId?.let { it.toLong() } ?: return
        val result = fragment.voiceViewModel.lockMicro(userId, hostId, position + 1, 2)
        result.observe(fragment.viewLifecycleOwner, LockMicResultHandler(fragment, position))
    }
}
