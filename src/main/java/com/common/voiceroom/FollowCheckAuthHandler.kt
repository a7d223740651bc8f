/*
 * Final step of the admin path for opening a user's profile. It receives the follow-status result
 * that ManageAuthHandler requested. On SUCCESS with code 0, it builds the profile dialog around
 * the earlier auth info and shows it as an XPopup. The dialog is stored in fragment.profileDialog,
 * which ProfileDismissCallback later dismisses. Any failure shows the busy-network message and
 * hides the loading indicator started by UserInfoResultHandler.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.UserProfileInfo
import com.amantes.videochat.R
import kotlin.jvm.internal.Lambda
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus
import com.lxj.xpopup.XPopup

/**
 * Holds the context gathered earlier in the chain: the target user's profile from
 * UserInfoResultHandler and the admin auth result from ManageAuthHandler.
 */
class FollowCheckAuthHandler(
    private val fragment: BaseMultiVoiceFragment<*>,
    private val args: BaseMultiVoiceFragment.UserProfileArgs,
    private val userInfo: UserProfileInfo.Res?,
    private val resource: Resource<AuthManageGetAuthInfo.Res?>
) : Lambda<Unit>(1), (Resource<FollowType.FollowTypeRes>) -> Unit {
    override fun invoke(p1: Resource<FollowType.FollowTypeRes>) {
        handleFollowCheckAuth(p1)
    }

    /**
     * Only SUCCESS and ERROR act; any other status is ignored, so the loading indicator keeps
     * showing until a later emission.
     */
    fun handleFollowCheckAuth(result: Resource<FollowType.FollowTypeRes?>) {
        if (result.status == ResultStatus.SUCCESS) {
            // A null data counts as a failure here, since null == 0 is false, so the error branch
            // below also covers a missing body.
            if (result.data?.code==0){
                fragment.dismissLoading()
                if (result.data?.code == 0) {
                    // roomType is fixed to true, the auth data goes in as pop, and hostList stays
                    // null; FollowCheckHandler does the reverse for the host path.
                    fragment.profileDialog = (
                        MutiVoiceProfileNewDialog(
                            isRoom = fragment.chatListClickStatus,
                            roomType = true,
                            userOwner = fragment.userOwner,
                            isListUser = args.isInListUser,
                            micOn = fragment.micOn,
                            uid = args.uid,
                            activity = fragment.requireContext(),
                            isPend = fragment.pendingFlag,
                            userInfo = userInfo,
                            profileInfo = fragment.userProfileInfo,
                            followType = result.data!!.followType,
                            pop = resource.data,
                            model = fragment.voiceViewModel,
                            lifecycleOwner = fragment.viewLifecycleOwner,
                            hostList = null,
                            fragment = fragment,
                            manageType = args.index
                        )
                    )
                    // 构建资料弹窗并显示
                    val builder = XPopup.Builder(fragment.context)
                    // Popup settings: no dimmed background, width capped at the screen width in
                    // pixels, and the soft keyboard is not opened on show.
                    builder.popupInfo.hasShadowBg = false
                    builder.popupInfo.maxWidth = fragment.resources.displayMetrics.widthPixels
                    builder.popupInfo.autoOpenSoftInput = false
                    // Reads back the dialog just stored so popupView and the popup settings refer
                    // to the same instance.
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
        } else if (result.status == ResultStatus.ERROR) {
            ErrorHandler.handleErrorCode(fragment, R.string.busy_network)
            fragment.dismissLoading()
        }
    }
}
