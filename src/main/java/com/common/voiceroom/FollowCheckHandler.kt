package com.common.voiceroom

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.UserProfileInfo
import com.amantes.videochat.R
import kotlin.jvm.internal.Lambda
import unnamed.ErrorHandler
import unnamed.PopupUtils
import unnamed.Resource2
import unnamed.ResultStatus
import unnamed.eq8

/**
 * Last step of the host path: once the follow state is known, shows the profile dialog with the
 * label list from the previous step as hostList.
 */
class FollowCheckHandler(
    private val fragment: BaseMultiVoiceFragment,
    private val args: BaseMultiVoiceFragment.UserProfileArgs,
    private val userInfo: UserProfileInfo.Res?,
    private val resource: Resource2<AuthGetLabelList.Res?>
) : Lambda<Unit>(1), (Resource2<FollowType.FollowTypeRes?>) -> Unit {
    override fun invoke(p1: Resource2<FollowType.FollowTypeRes?>) {
        handleFollowType(p1)
    }

    fun handleFollowType(qe: Resource2<FollowType.FollowTypeRes?>) {
        // Statuses other than SUCCESS and ERROR fall to else and leave the loading shown.
        when (qe.status) {
            ResultStatus.SUCCESS -> {
                if (qe.data?.code==0){
                    // Loading is hidden before the dialog is built, so it never stays over the
                    // dialog.
                    fragment.dismissLoading()
                    if (qe.data?.code == 0) {
                        // followType is taken with !!, relying on data being non-null after the
                        // code 0 check.
                        fragment.setProfileDialog(
                            MutiVoiceProfileNewDialog(
                                isRoom = fragment.isChatListClickStatus(),
                                roomType = fragment.roomTypeStatus,
                                userOwner = fragment.userOwner,
                                isListUser = args.inListUser,
                                micOn = fragment.micOn,
                                uid = args.index,
                                activity = fragment.requireContext(),
                                isPend = fragment.isPendingFlag(),
                                userInfo = userInfo,
                                profileInfo = fragment.getUserProfileInfo(),
                                followType = qe.data!!.followType,
                                pop = null,
                                model = fragment.getVoiceViewModel(),
                                lifecycleOwner = fragment.viewLifecycleOwner,
                                hostList = resource.data,
                                fragment = fragment,
                                manageType = args.index2
                            )
                        )
                        // 构建资料弹窗并显示
                        val builder = eq8.b(fragment.context)
                        builder.a.d = false
                        builder.a.j = PopupUtils.getStatusBarHeight(fragment.activity)
                        builder.a.o = false
                        // Reads back the dialog just stored so profilePop is the same instance
                        // that ProfileDismissCallback later dismisses.
                        val profileView = fragment.getProfileDialog()
                        profileView.popupInfo = builder.a
                        fragment.profilePop = profileView
                        fragment.profilePop.show()
                    } else {
                        ErrorHandler.handleError(fragment, R.string.busy_network)
                        fragment.dismissLoading()
                    }
                }else{
                    ErrorHandler.handleError(fragment, R.string.busy_network)
                    fragment.dismissLoading()
                }
            }
            // Errors show the generic busy-network message whatever the server code was.
            ResultStatus.ERROR -> {
                ErrorHandler.handleError(fragment, R.string.busy_network)
                fragment.dismissLoading()
            }
            else -> {}
        }
    }
}
