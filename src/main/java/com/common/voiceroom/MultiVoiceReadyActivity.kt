package com.common.voiceroom

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The voice room's ready screen (LiveFragment's VOICE start type): hosts MultiVoiceReadyFragment,
 * which starts the owner's room and opens it in MultiVoicePrincessActivity.
 */
class MultiVoiceReadyActivity : BaseActivity() {
    override fun createFragment(): BaseFragment = MultiVoiceReadyFragment()
}
