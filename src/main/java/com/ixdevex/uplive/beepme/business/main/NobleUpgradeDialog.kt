package com.ixdevex.uplive.beepme.business.main

import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.LiveVipVersion
import com.ixdevex.uplive.beepme.common.CommonNormalDialog

/** Tells the user of a VIP/noble upgrade (the server's message); its button closes it. */
class NobleUpgradeDialog(fragment: Fragment, res: LiveVipVersion.Res) : CommonNormalDialog(fragment.requireContext()) {
    init {
        content = res.msg
        isCenter = true
    }
}
