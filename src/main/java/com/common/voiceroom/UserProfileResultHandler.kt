/*
 * Broadcasts a user profile result on success and reports its error code on failure, without
 * touching the loading indicator.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.UserProfileInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.internal.Lambda
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus

class UserProfileResultHandler(
    private val fragment: BaseMultiVoiceFragment<*>
) : Lambda<Unit>(1), (Resource<UserProfileInfo.Res?>) -> Unit {
    override fun invoke(p1: Resource<UserProfileInfo.Res?>) {
        handleUserProfile(p1)
    }

    fun handleUserProfile(result: Resource<UserProfileInfo.Res?>) {
        when (result.status) {
            ResultStatus.SUCCESS -> {
                if (result.data?.code == 0) {
                    // Profiles with code 0 are posted on the "MULTI_VOICE_Dialog_USER_INFO" bus
                    // channel; other codes are dropped.
                    LiveEventBus.get(
                        "MULTI_VOICE_Dialog_USER_INFO",
                        UserProfileInfo.Res::class.java
                    )
                        .post(result.data)
                }
            }
            ResultStatus.ERROR -> {
                // The code comes from data, which may be null on ERROR, so handleErrorCode can
                // receive null.
                ErrorHandler.handleErrorCode(fragment, result.data?.code)
            }
            else -> {}
        }
    }
}
