package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel

/** Takes the manager label (arg, "show_manage") of the anchor's room from the profile's user. */
class CancelManagerPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel,
) : Permission2PersonAction {

    override val permission: String = "CANCEL_SHOW_MANAGER"

    override fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit) {
        setManagerLabel(fragment, commonVm, profile.uid, arg, 2, finish)
    }
}
