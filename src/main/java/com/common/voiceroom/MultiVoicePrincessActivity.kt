package com.common.voiceroom

import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import unnamed.Logger
import unnamed.MultiVoiceManager

/**
 * The voice room of its owner (JumpUtils.createPrincessVoiceIntent): hosts VoiceRoomFragment,
 * which reads the room, the kept seats and the small-window flag from this activity's extras.
 */
class MultiVoicePrincessActivity : BaseActivity() {
    override fun createFragment(): BaseFragment = VoiceRoomFragment()

    /** The room was closed: its state is cleared and the room screen is left. */
    fun onRoomClosed(info: MultiVoiceInfoEntity?, result: MultiRoomCloseEntity?) {
        Logger.d("MultiVoicePrincessActivity", "room ${info?.roomId} closed: $result")
        MultiVoiceManager.clearRoomState()
        finish()
    }

    companion object {
        const val BUNDLE_KEY_VOICE_DATA = "BUNDLE_KEY_VOICE_DATA"
        const val KEY_MIC_LIST = "MULTIROOMINFO_MIRC"
    }
}
