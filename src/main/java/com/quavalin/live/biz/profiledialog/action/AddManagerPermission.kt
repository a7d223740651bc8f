package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.manager.LiveManagerListFragment
import com.quavalin.live.utils.Utils
import unnamed.ResultStatus

/** Makes the profile's user a manager of the anchor's room (label arg, "show_manage"). */
class AddManagerPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel,
) : Permission2PersonAction {

    override val permission: String = "SET_SHOW_MANAGER"

    override fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit) {
        setManagerLabel(fragment, commonVm, profile.uid, arg, 1, finish)
    }
}

/** Sets (labelAction 1) or removes (2) the manager label of uid in the live's room. */
internal fun setManagerLabel(
    fragment: BaseFragment,
    commonVm: LiveCommonLiveViewModel,
    uid: Long,
    label: String,
    labelAction: Int,
    finish: (Boolean) -> Unit,
) {
    commonVm.setUserLabel(uid, label, labelAction, LiveManagerListFragment.SOURCE_TYPE_LIVE, LiveHelper.roomID)
        .observe(fragment) {
            if (it.status != ResultStatus.SUCCESS) return@observe
            if (it.data?.code == 0) finish(true) else Utils.toastError(fragment, it.data?.code)
        }
}
