package com.common.voiceroom

import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The multi-voice room as audience or guest (JumpUtils.openMultiVoice / createMultiVoiceIntent):
 * hosts MultiVoiceFragment, which reads the room from this activity's intent extras.
 */
class MultiVoiceActivity : BaseActivity() {
    override fun createFragment(): BaseFragment = MultiVoiceFragment.newInstance()

    /** The host closed the room: the room screen says so (as for a room no longer there) and is left on OK. */
    fun onRoomClosed(speakerOn: Boolean, info: MultiVoiceInfoEntity?) {
        supportFragmentManager.fragments.filterIsInstance<MultiVoiceFragment>().firstOrNull()
            ?.onJoinFailed(EnumResultCode.FAIL_ROOM_NOT_EXIST.code) ?: finish()
    }
}
