/*
 * Requests state 2 for mic slot position + 1, using the pending user and current room, and
 * observes the reply with MicLockResultCallback.
 */
package com.common.voiceroom

class MicLockObserver(
    private val fragment: VoiceRoomFragment,
    private val position: Int
) : Function0<Unit> {
  override fun invoke() {
    // A null user id, room info or room id sends nothing.
    val userId = fragment.pendingUserId
    userId?.also { _userId ->
      fragment.voiceViewModel.roomInfo?.apply {
        roomId?.also { _roomId ->
          fragment.voiceViewModel.updateMicState(
            _userId.toLong(),
            _roomId.toLong(),
            position + 1,
            state = 2
          ).observe(fragment.viewLifecycleOwner, MicLockResultCallback(fragment, position))
        }
      }
    }
  }
}
