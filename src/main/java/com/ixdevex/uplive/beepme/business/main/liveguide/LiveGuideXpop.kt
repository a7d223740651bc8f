package com.ixdevex.uplive.beepme.business.main.liveguide

import androidx.fragment.app.Fragment
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.main.liveguide.vo.LiveGuideEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import unnamed.JumpUtils

/** Invites the user into a live room now on air: its button enters the host's room, the other closes it. */
class LiveGuideXpop(fragment: Fragment, val vm: MainViewModel, entity: LiveGuideEntity) :
    CommonNormalDialog(fragment.requireContext()) {
    init {
        title = entity.userName
        content = fragment.getString(R.string.livemodule_living)
        isCancel = true
        isCenter = true
        setOnClick {
            it.dismiss()
            JumpUtils.jumpToLive(fragment, entity.uid)
        }
    }
}
