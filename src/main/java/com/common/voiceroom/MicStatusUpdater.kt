/*
 * Sets the mic state for the entity's index to the fixed value 4 through the view model.
 */
package com.common.voiceroom

import com.common.voiceroom.vo.MicIndexEntity

class MicStatusUpdater(private val fragment: VoiceRoomFragment, private val entity: MicIndexEntity) : () -> Unit {
    override fun invoke() {
        fragment.voiceViewModel.setMicState(entity.index, 4L)
    }
}
