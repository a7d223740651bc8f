/*
 * Consumes a gift-list Resource: a success with data and code 0 is logged and posted to
 * LiveHelper.voiceGiftLabels, an error is logged with its message, and any other status is
 * ignored.
 */
package com.common.voiceroom

import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import unnamed.AppLogger
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus

object GiftListResultHandler : (Resource<GiftIdLabelRes>) -> Unit {
    override fun invoke(result: Resource<GiftIdLabelRes>) {
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // A non-zero code is dropped without logging, so observers keep the previous
                // labels.
                if (result.data != null && result.data.code == 0) {
                    Logger.d(
                        VoiceGiftBackFragment.TAG,
                        "获取礼物列表成功 ${result.data.backpackGiftInfo.size}条数据"
                    )
                    LiveHelper.voiceGiftLabels.postValue(result.data)
                }
            }
            ResultStatus.ERROR -> {
                AppLogger.appendAndLog(StringBuilder("获取礼物列表接口报服务器异常:"), result.errorMessage, "VoiceGiftFragment")
            }

            else -> {
            }
        }
    }
}
