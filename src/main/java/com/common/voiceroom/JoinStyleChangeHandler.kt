/*
 * Handles the server reply to a mic mode change and acts only when the result status is SUCCESS.
 * The requested mode sits in a shared Ref whose element is read when the reply arrives, so
 * whatever it holds then is what gets applied. Code 0 applies the mode, the listed error codes
 * each show a fixed toast, and any other code goes to ErrorHandler, including a null code when
 * data is missing.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomUpdate
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.internal.Ref
import unnamed.ErrorHandler
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ToastHelper

class JoinStyleChangeHandler(private val fragment: VoiceRoomFragment, private val mode: Ref.ObjectRef<Int>) : (Resource<MultiRoomUpdate.MultiRoomUpdateRes>) -> Unit {
    override fun invoke(result: Resource<MultiRoomUpdate.MultiRoomUpdateRes>) {
        // Any status other than SUCCESS is ignored, with no toast or log.
        if (result.status == ResultStatus.SUCCESS) {
            Logger.info("修改上麦方式code -${result.data?.code}")
            when (result.data?.code) {
                0 -> {
                    if (fragment.isAdminUser()) {
                        fragment.isBarrageEnabled = false
                        ToastHelper.showToast(fragment, R.string.chang_join_voice_style, fragment.requireContext(), 0)
                    }
                    // For every role the mode is stored, posted on the event bus and applied to
                    // the mic button; each !! throws if the Ref holds null.
                    UserExtraConfigs.setMicroMode(mode.element!!)
                    LiveEventBus.get("CHANGE_JOIN_VOICE_STYLE", Int::class.java).post(mode.element!!)
                    fragment.updateMicButtonVisibility(mode.element!!)
                }
                26060 -> {
                    ToastHelper.showToast(fragment, R.string.change_join_voice_style_error, fragment.requireContext(), 0)
                }
                26064 -> {
                    ToastHelper.showToast(fragment, R.string.ad_chatroom_admin_rights_Invalidation, fragment.context, 0)
                }
                26061, 26062, 26063 -> {
                    ToastHelper.showToast(fragment, R.string.ad_chatroom_admin_norights, fragment.context, 0)
                }
                else -> {
                    ErrorHandler.handleErrorCode(fragment.requireContext(), result.data?.code)
                }
            }
        }
    }
}
