package com.common.voiceroom

import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import unnamed.AppLogger
import unnamed.Logger
import unnamed.Resource2
import unnamed.ResultStatus

class VoiceGiftFragment {
    /**
     * 礼物列表
     * */
    object GiftListResultHandler : (Resource2<GiftIdLabelRes>) -> Unit {
        override fun invoke(resource: Resource2<GiftIdLabelRes>) {
            when (resource.status) {
                ResultStatus.SUCCESS -> {
                    // A null data also fails this check, so nothing is published.
                    if (resource.data?.code == 0) {
                        Logger.d(
                            "VoiceGiftFragment",
                            "获取礼物列表成功 ${resource.data?.labelList?.size}条数据"
                        )
                        // postValue lets this handler be invoked off the main thread.
                        LiveHelper.giftLabelRes.postValue(resource.data)
                        AppLogger.appendAndLog(
                            StringBuilder().append("获取礼物列表失败 "),
                            resource.message,
                            "VoiceGiftFragment"
                        )
                    }
                }

                ResultStatus.ERROR -> {
                    AppLogger.appendAndLog(
                        StringBuilder().append("获取礼物列表接口报服务器异常:"),
                        resource.message,
                        "VoiceGiftFragment"
                    )
                }

                else -> {}
            }
        }
    }



    /**
     * Stands in wherever a callback is required but nothing should happen.
     */
    object NoOpAction : (() -> Unit) {
        override fun invoke() {
            /* no-op */
        }

        private object NestedNoOpAction : (() -> Unit) {
            override fun invoke() {
                /* no-op */
            }
        }
    }
    /**
     * Returns a new adapter on every call, never a shared one.
     */
    private object TopAvatarAdapterFactory: (() -> VoiceGiftTopAvatarAdapter) {
        override fun invoke(): VoiceGiftTopAvatarAdapter {
            return VoiceGiftTopAvatarAdapter()
        }
    }
}
