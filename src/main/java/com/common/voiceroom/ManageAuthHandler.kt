/*
 * Middle step of the non-host path. It logs the admin auth result and, on SUCCESS, requests the
 * target user's follow status, passing that status along with the auth result to
 * FollowCheckAuthHandler.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.UserProfileInfo
import kotlin.jvm.internal.Lambda
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus

class ManageAuthHandler(
    private val fragment: BaseMultiVoiceFragment<*>,
    private val args: BaseMultiVoiceFragment.UserProfileArgs,
    private val userInfo: UserProfileInfo.Res?
) : Lambda<Unit>(1), (Resource<AuthManageGetAuthInfo.Res>) -> Unit {
    override fun invoke(p1: Resource<AuthManageGetAuthInfo.Res>) {
        handleManageAuthResult(p1)
    }

    fun handleManageAuthResult(result: Resource<AuthManageGetAuthInfo.Res?>) {
        Logger.log("manageType管理员 hostId:${fragment.voiceViewModel.hostIdObservable.get()!!}---it.uid----${args.uid},")
        Logger.log("manageType:${result.data?.manageType}---d----${result.data?.infoList?.size},")
        // Unlike the host path, the response code is not checked here, so a SUCCESS with a nonzero
        // code still continues to the follow check.
        if (result.status == ResultStatus.SUCCESS) {
            fragment.voiceViewModel.checkFollow(args.uid).observe(
                fragment,
                FollowCheckAuthHandler(fragment, args, userInfo, result)
            )
        }
    }
}
