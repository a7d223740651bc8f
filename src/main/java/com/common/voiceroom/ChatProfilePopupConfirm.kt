/*
 * Invoked with a popup, it kicks the entity's user through the fragment, using an empty string for
 * a null username, then closes that popup.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.lxj.xpopup.core.BasePopupView

class ChatProfilePopupConfirm(private val fragment: VoiceRoomFragment, private val entity: BriefProfileEntity) : (BasePopupView) -> Unit {
    override fun invoke(it: BasePopupView) {
        fragment.kickUser(entity.id, entity.username ?: "")
        it.dismiss()
    }
}
