/*
 * Observer that logs every value, ignores null, and sets binding.q to VISIBLE for true or GONE for
 * false. Both role branches do the same thing, so roleCode does not change the outcome.
 */
package com.common.voiceroom

import android.view.View
import unnamed.Logger
import unnamed.RoomRoleEnum

class MicStatusVisibility(private val roleCode: Int, private val fragment: VoiceRoomFragment) : (Boolean?) -> Unit {
    override fun invoke(b: Boolean?) {
        Logger.info("监听自己是否在麦上${b}")
        if (b == null) return
        if (roleCode == RoomRoleEnum.MANAGER.code) {
            fragment.binding.q.visibility = if (b) View.VISIBLE else View.GONE
        } else {
            fragment.binding.q.visibility = if (b) View.VISIBLE else View.GONE
        }
    }
}
