/*
 * Handles the server reply to a mic lock request for one slot. A successful reply is logged with
 * the room info's roomId, the fragment's roomId, the position and the code. The code then picks a
 * rights toast, an occupied-slot toast, the local state change or the generic failure handler.
 * Only code 0 changes local mic state.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomLockMicro
import com.amantes.videochat.R
import unnamed.ErrorHandler
import unnamed.LogHelper
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.StringBuilderFactory
import unnamed.ToastHelper
import unnamed.showFragmentToastRes

class MicLockResultCallback(
    private val fragment: VoiceRoomFragment,
    private val position: Int
) : Function1<Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>, Unit> {

  override fun invoke(result: Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>) = handleLockResult(result)

  private fun handleLockResult(result: Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>) {
    // Statuses other than SUCCESS return before logging, so nothing is shown or changed.
    if (result.status != ResultStatus.SUCCESS) return

    LogHelper.appendAndLog(
      StringBuilderFactory.create("-锁麦位状态roomId-").append(fragment.voiceViewModel.roomInfo?.roomId)
        .append("--hostId-").append(fragment.roomId).append(" --position -").append(position).append('-'),
      result.data?.code,
      fragment.logTag
    )

    // A null response gives a null code, which falls to the else branch.
    when (result.data?.code) {
      26064 -> {
        ToastHelper.showToast(fragment, R.string.ad_chatroom_admin_rights_Invalidation, fragment.context, 0)
      }
      26061,
      26062,
      26063 -> {
        ToastHelper.showToast(fragment, R.string.ad_chatroom_admin_norights, fragment.context, 0)
      }
      26039 -> {
        fragment.showFragmentToastRes(R.string.multi_voice_mic_has_user)
      }
      0 -> {
        // Marks the slot as state 2 using position as given, while the request sent position + 1.
        fragment.micManager.updateState(position, 2)
      }
      else -> {
        ErrorHandler.handleFailed(fragment, result.data?.code)
      }
    }
  }

}
