/*
 * Final step of the host path for opening a user's profile. It receives the follow-status result
 * that HostManageLabelHandler requested. On SUCCESS with code 0, it builds the profile dialog with
 * the host's label list and shows it as an XPopup. It mirrors FollowCheckAuthHandler, except that
 * roomType comes from the fragment, pop is null and the label data goes in as hostList. Failures
 * show the busy-network message and hide the loading indicator.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.UserProfileInfo
import com.amantes.videochat.R
import kotlin.jvm.internal.Lambda
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus
import com.lxj.xpopup.XPopup

/**
 * resource is the label-list result that HostManageLabelHandler has already checked for code 0;
 * userInfo is the profile fetched by UserInfoResultHandler.
 */
class FollowCheckHandler(
    private val fragment: BaseMultiVoiceFragment<*>,
    private val args: BaseMultiVoiceFragment.UserProfileArgs,
    private val userInfo: UserProfileInfo.Res?,
    private val resource: Resource<AuthGetLabelList.Res?>
) : Lambda<Unit>(1), (Resource<FollowType.FollowTypeRes>) -> Unit {
    override fun invoke(p1: Resource<FollowType.FollowTypeRes>) {
        handleFollowType(p1)
    }

    fun handleFollowType(result: Resource<FollowType.FollowTypeRes?>) {
        // Only SUCCESS and ERROR act; any other status falls through to the empty branch and
        // leaves the loading indicator up.
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // A null data counts as a failure, since null == 0 is false.
                if (result.data?.code==0){
                    fragment.dismissLoading()
                    if (result.data?.code == 0) {
                        // followType is read with !!, which the code == 0 check above guarantees
                        // is non-null.
                        fragment.profileDialog = (
                            MutiVoiceProfileNewDialog(
                                isRoom = fragment.chatListClickStatus,
                                roomType = fragment.roomTypeStatus,
                                userOwner = fragment.userOwner,
                                isListUser = args.isInListUser,
                                micOn = fragment.micOn,
                                uid = args.uid,
                                activity = fragment.requireContext(),
                                isPend = fragment.pendingFlag,
                                userInfo = userInfo,
                                profileInfo = fragment.userProfileInfo,
                                followType = result.data!!.followType,
                                pop = null,
                                model = fragment.voiceViewModel,
                                lifecycleOwner = fragment.viewLifecycleOwner,
                                hostList = resource.data,
                                fragment = fragment,
                                manageType = args.index
                            )
                        )
                        // 构建资料弹窗并显示
                        val builder = XPopup.Builder(fragment.context)
                        // Same popup settings as the admin path: no shadow background, maximum
                        // width equal to the screen width in pixels, and no automatic keyboard.
                        builder.popupInfo.hasShadowBg = false
                        builder.popupInfo.maxWidth = fragment.resources.displayMetrics.widthPixels
                        builder.popupInfo.autoOpenSoftInput = false
                        // Reads back the dialog just stored so popupView is the same instance
                        // that ProfileDismissCallback later dismisses.
                        val profileView = fragment.profileDialog
                        profileView.popupInfo = builder.popupInfo
                        fragment.popupView = profileView
                        fragment.popupView?.show()
                    } else {
                        ErrorHandler.handleErrorCode(fragment, R.string.busy_network)
                        fragment.dismissLoading()
                    }
                }else{
                    ErrorHandler.handleErrorCode(fragment, R.string.busy_network)
                    fragment.dismissLoading()
                }
            }
            ResultStatus.ERROR -> {
                ErrorHandler.handleErrorCode(fragment, R.string.busy_network)
                fragment.dismissLoading()
            }
            else -> {}
        }
    }
}
