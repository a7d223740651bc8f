/*
 * Popup callback that asks the fragment to kick the profile's user, passing an empty name when
 * username is null, then dismisses the popup it was given.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.lxj.xpopup.core.BasePopupView

class ChatProfileFollowConfirm(private val fragment: VoiceRoomFragment, private val entity: BriefProfileEntity) : (BasePopupView) -> Unit {
    override fun invoke(it: BasePopupView) {
        fragment.kickUser(entity.id, entity.username ?: "")
        it.dismiss()
    }
}
