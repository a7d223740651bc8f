/*
 * Deferred action that asks the view model to set mic state 4 for the entity's index.
 */
package com.common.voiceroom

import com.common.voiceroom.vo.MicIndexEntity

class MicIndexLockAction(
    private val fragment: VoiceRoomFragment,
    private val entity: MicIndexEntity
) : Function0<Unit> {

  override fun invoke() {
    fragment.voiceViewModel.setMicState(entity.index, 4L)
  }

}
