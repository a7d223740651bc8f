/*
 * Entry point of the profile-popup chain. It shows loading and, when the target user's profile
 * arrives with code 0, branches on the caller's room role. Anchors fetch the label list through
 * HostManageLabelHandler. Everyone else fetches admin auth for the current host through
 * ManageAuthHandler. Each path ends in a follow check that builds and shows the profile dialog.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.UserProfileInfo
import com.amantes.videochat.R
import kotlin.jvm.internal.Lambda
import unnamed.ErrorHandler
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.RoomRoleEnum

class UserInfoResultHandler(
    private val fragment: BaseMultiVoiceFragment<*>,
    private val args: BaseMultiVoiceFragment.UserProfileArgs
) : Lambda<Unit>(1), (Resource<UserProfileInfo.Res>) -> Unit {
    override fun invoke(it: Resource<UserProfileInfo.Res>) {
        handleUserInfoResult(it)
    }

    fun handleUserInfoResult(it: Resource<UserProfileInfo.Res?>) {
        // Runs on every emission, so loading is shown for each status, including ERROR just before
        // it is hidden again.
        fragment.showLoading()
        when (it.status) {
            ResultStatus.SUCCESS -> {
                if (it.data?.code == 0) {
                    val entity = it.data
                    Logger.log("manageType管理员 entity:$entity")
                    // 如果自己是房主，就走标签
                    if (fragment.voiceViewModel.roleType == RoomRoleEnum.ANCHOR.code) {
                        fragment.voiceViewModel.getLabelList(args.uid).observe(
                            fragment.viewLifecycleOwner,
                            HostManageLabelHandler(fragment, args, entity)
                        )
                    } else {
                        // 如果自己不是房主 就走普通权限
                        fragment.voiceViewModel.getAuthInfo(
                            fragment.voiceViewModel.hostIdObservable.get()!!,
                            args.uid
                        )
                            .observe(
                                fragment.viewLifecycleOwner,
                                ManageAuthHandler(fragment, args, entity)
                            )
                    }
                } else {
                    fragment.dismissLoading()
                    ErrorHandler.handleErrorCode(fragment, R.string.busy_network)
                }
            }
            // ERROR only hides loading, without the message shown for a nonzero code above.
            ResultStatus.ERROR -> fragment.dismissLoading()
            else -> {}
        }
    }

}
