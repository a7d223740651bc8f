package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.utils.Utils
import unnamed.ResultStatus

/** Removes the profile's user from hostId's live room; finish(true) once the server agrees. */
class KickoutPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel,
    val hostId: Long,
) : Permission2PersonAction {

    override val permission: String = "KICK_OUT"

    override fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit) {
        commonVm.kick(profile.uid, hostId, LiveHelper.roomID).observe(fragment) {
            if (it.status != ResultStatus.SUCCESS) return@observe
            if (it.data?.code == 0) finish(true) else Utils.toastError(fragment, it.data?.code)
        }
    }
}
