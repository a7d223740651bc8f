package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomLockMicro
import com.amantes.videochat.R
import unnamed.ErrorHandler
import unnamed.LogHelper
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ToastHelper
import unnamed.showFragmentToastRes

class LockMicResultHandler(private val fragment: VoiceRoomFragment, private val position: Int) : (Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>) -> Unit {
    override fun invoke(qe: Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>) {
        // Only SUCCESS is handled; loading and failed resources change nothing and show no toast.
        if (qe.status == ResultStatus.SUCCESS) {
            LogHelper.log(StringBuilder("-锁麦位状态roomId-").append(fragment.voiceViewModel.multiVoiceInfo?.roomId).append("--hostId-").append(fragment.roomId).append(" --position -").append(position).append('-'), qe.data?.code, fragment.logTag)
            when (qe.data?.code) {
                0 -> {
                    // position is the zero-based slot, although the request sent position + 1.
                    fragment.micManager.updateMicState(position, 2)
                }
                26064 -> {
                    ToastHelper.showToastForRes(fragment, R.string.ad_chatroom_admin_rights_Invalidation, fragment.context, 0)
                }
                // Codes 26061 to 26063 share one no-rights toast; 26064 has its own message.
                26061, 26062, 26063 -> {
                    ToastHelper.showToastForRes(fragment, R.string.ad_chatroom_admin_norights, fragment.context, 0)
                }
                26039 -> {
                    fragment.showFragmentToastRes(R.string.multi_voice_mic_has_user)
                }
                else -> {
                    // Any other code, including null when data is absent, goes to the generic
                    // handler.
                    ErrorHandler.handleError(fragment, qe.data?.code)
                }
            }
        }
    }
}
