/*
 * Interprets the response to a mic-seat lock request for one seat position. Statuses other than
 * success are ignored. On success the response code decides the outcome: 0 marks the seat locked
 * in micManager, the admin-rights codes show matching toasts, 26039 shows a seat-taken toast, and
 * every other code goes to ErrorHandler.
 */
package com.common.voiceroom

import com.amantes.videochat.R
import com.belderia.pepper.proto.MultiRoomLockMicro
import unnamed.ErrorHandler
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ToastHelper
import unnamed.ToastUtilsKt

internal class LockMicResultHandler(
    private val fragment: VoiceRoomFragment,
    private val position: Int
) : Function1<Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>, Unit> {
    override fun invoke(p1: Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>) {
        onLockMicResult(p1)
    }

    fun onLockMicResult(result: Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>) {
        var permissionDenied = false
        // Loading or failed requests return before anything is logged.
        if (result.status != ResultStatus.SUCCESS) return

        Logger.d(
            fragment.logTag,
            "-锁麦位状态roomId-${fragment.voiceViewModel.roomInfo?.roomId}--hostId-${fragment.roomId} --position -${position}-${result.data?.code}"
        )

        // 26064: admin rights revoked; 26061-26063: no admin rights; 26039: seat already taken
        when (result.data?.code) {
            0 -> {
                // Code 0 means the lock took effect, so 1 is stored as the lock state for this
                // position.
                fragment.micManager.setMicLockState(position, 1)
                return
            }
            26064 -> {
                ToastHelper.show(
                    fragment,
                    R.string.ad_chatroom_admin_rights_Invalidation,
                    fragment.context,
                    0
                )
                return
            }
            // These codes only set the flag, so they all reach the shared no-rights toast below.
            26061, 26062 -> permissionDenied = true
            26063 -> permissionDenied = true
            else -> permissionDenied = false
        }

        if (permissionDenied) {
            ToastHelper.show(
                fragment,
                R.string.ad_chatroom_admin_norights,
                fragment.context,
                0
            )
            return
        }

        // 26039 falls into the else branch above, so it is checked only after the rights toast has
        // been ruled out.
        if (result.data?.code == 26039) {
            ToastUtilsKt.showFragmentToastRes(
                fragment,
                R.string.multi_voice_mic_has_user
            )
            return
        }

        // Any remaining code, including a null one when data is missing, is passed to
        // ErrorHandler.
        ErrorHandler.instance.showError(fragment, result.data?.code)
    }
}
