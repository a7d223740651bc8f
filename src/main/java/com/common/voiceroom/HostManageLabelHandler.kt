/*
 * Middle step of the host path. It handles the label list fetched for the target user. When that
 * list arrives with SUCCESS and code 0, it asks the view model for the follow status and hands the
 * result, together with the label data, to FollowCheckHandler.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.UserProfileInfo
import com.amantes.videochat.R
import kotlin.jvm.internal.Lambda
import unnamed.ErrorHandler
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus

class HostManageLabelHandler(
    private val fragment: BaseMultiVoiceFragment<*>,
    private val args: BaseMultiVoiceFragment.UserProfileArgs,
    private val userInfo: UserProfileInfo.Res?
) : Lambda<Unit>(1), (Resource<AuthGetLabelList.Res>) -> Unit {
    override fun invoke(p1: Resource<AuthGetLabelList.Res>) {
        handleManageHostResult(p1)
    }

    fun handleManageHostResult(result: Resource<AuthGetLabelList.Res?>) {
        // Needs the host id to be set; the !! throws otherwise.
        Logger.log("manageType房主 hostId:${fragment.voiceViewModel.hostIdObservable.get()!!}---it.uid----${args.uid},")
        // ************* 重点*************** 隐藏全局loading
        fragment.dismissLoading()
        // Loading is already hidden above, so a non-SUCCESS status ends the chain silently, with
        // no message shown.
        if (result.status == ResultStatus.SUCCESS) {
            if (result.data?.code != 0) {
                fragment.dismissLoading()
                ErrorHandler.handleErrorCode(fragment, R.string.busy_network)
                return
            } else {
                fragment.voiceViewModel.checkFollow(args.uid).observe(
                    fragment,
                    FollowCheckHandler(fragment, args, userInfo, result)
                )
            }
        }
    }
}
