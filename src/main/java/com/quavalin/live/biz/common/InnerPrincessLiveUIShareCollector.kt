/*
 * Collects a share-details network result. On success it builds a room share dialog from the
 * returned info list, stores it in logic.shareDialog so other code can reach it, and shows it as a
 * popup; on error it shows a toast with the error code.
 */
package com.quavalin.live.biz.common

import androidx.fragment.app.FragmentActivity
import com.belderia.pepper.proto.UserShareDetails
import com.quavalin.live.biz.share.RoomShareDialog
import com.quavalin.live.utils.Utils
import kotlinx.coroutines.flow.FlowCollector
import unnamed.NetResult
import unnamed.NetError
import unnamed.NetSuccess
import com.lxj.xpopup.XPopup

class InnerPrincessLiveUIShareCollector(
    private val logic: InnerPrincessLiveUILogic,
    private val activity: FragmentActivity
) : FlowCollector<NetResult<UserShareDetails.Res>> {

    override suspend fun emit(value: NetResult<UserShareDetails.Res>) {
        if (value is NetSuccess) {
            logic.shareDialog = RoomShareDialog(logic.fragment, logic.hostId, value.data.infoList)
            val popupBuilder = XPopup.Builder(activity)
            // The options are set on a builder that is used only for its popupInfo, and are copied
            // into the dialog before show() so they apply to this showing.
            popupBuilder.popupInfo.isDestroyOnDismiss = false
            popupBuilder.popupInfo.hasBlurBg = false
            popupBuilder.popupInfo.isDismissOnTouchOutside = true
            logic.shareDialog?.popupInfo = popupBuilder.popupInfo
            logic.shareDialog?.show()
        } else if (value is NetError) {
            // An error with no code shows nothing, and results that are neither success nor error
            // are ignored.
            value.code?.let {
                Utils.toastError(logic.fragment, it)
            }
        }
    }
}
