/*
 * Requests state 1 for mic slot position + 1, using the pending user and current room, and
 * observes the reply with MicUnlockResultCallback.
 */
package com.common.voiceroom

class MicUnlockObserver(
    private val fragment: VoiceRoomFragment,
    private val position: Int
) : Function0<Unit> {

  override fun invoke() {
    // If the user id, room info or room id is null, no request is made.
    val _userId = fragment.pendingUserId
    _userId?.also { someUserId ->
      fragment.voiceViewModel.roomInfo?.apply {
        roomId?.also { someRoomId ->
          fragment.voiceViewModel
            .updateMicState(
              someUserId.toLong(),
              someRoomId.toLong(),
              position + 1,
              state = 1
            )
            .observe(fragment.viewLifecycleOwner, MicUnlockResultCallback(fragment, position))
        }
      }
    }
  }
}
