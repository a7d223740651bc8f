/*
 * A function object that asks the fragment's view model to refresh the room.
 */
package com.common.voiceroom

internal class RefreshRoomAction(private val fragment: VoiceRoomFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.voiceViewModel.refreshRoom()
    }
}
