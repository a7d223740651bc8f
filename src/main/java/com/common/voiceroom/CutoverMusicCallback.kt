/*
 * Handles the reply to a music cutover request. Code 0 logs the pending user id and sets
 * DjManager.visible to false; every other code pauses DjManager first, then shows a rights toast
 * or passes the code to ErrorHandler.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomCutoverMusic
import com.amantes.videochat.R
import unnamed.DjManager
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ToastHelper
import unnamed.Logger

class CutoverMusicCallback(private val fragment: VoiceRoomFragment) :
    (Resource<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes?>) -> Unit {
  override fun invoke(result: Resource<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes?>) {
    // Loading or failed results return here, so playback is left untouched.
    if (result.status != ResultStatus.SUCCESS) return
    when (result.data?.code) {
      0 -> {
        Logger.logInfo("播放成功:---hostId-" + fragment.pendingUserId)
        DjManager.visible = false
      }
      26061, 26062, 26063 -> {
        DjManager.pause()
        ToastHelper.showToast(fragment, R.string.ad_chatroom_admin_norights, fragment.context, 0)
      }
      26064 -> {
        DjManager.pause()
        ToastHelper.showToast(fragment, R.string.ad_chatroom_admin_rights_Invalidation, fragment.context, 0)
      }
      else -> {
        // A missing response also lands here, handing a null code to the error handler.
        DjManager.pause()
        ErrorHandler.handleErrorCode(fragment, result.data?.code)
      }
    }
  }
}
