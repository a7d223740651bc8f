/*
 * Observes one translation request for a chat message and writes the outcome onto that message
 * entity. LOADING emissions are ignored; a successful, non-empty result sets translateState to 2
 * and stores the filtered text, and anything else sets it to 3.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserTranslate
import com.lorsalin.live.business.vo.UIMsgEntity
import com.quavalin.live.need.LiveSupport
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus

class TranslateObserver(
    private val msg: UIMsgEntity,
    private val position: Int,
    private val logic: InnerPrincessLiveUILogic,
    private val isAutoTranslate: Boolean,
) : Observer<Resource<UserTranslate.UserTranslateRes>> {
    override fun onChanged(resource: Resource<UserTranslate.UserTranslateRes>) {
        if (resource.status == ResultStatus.LOADING) {
        } else {
            val data = resource.data
            val list = data?.itemsList
            if (resource.status == ResultStatus.SUCCESS && !list.isNullOrEmpty()) {
                // Only the first item is used, and a null targetText becomes an empty string
                // before filtering.
                list.getOrNull(0)?.targetText.orEmpty().let {
                    Logger.info("live -> chatroom -> translate -> 翻译成功 msgId:${msg.msgId}, translateContent:${it}")
                    msg.translateState = 2
                    msg.translateContent =
                        LiveSupport.sensitiveFilter(8, it)
                }
            } else {
                Logger.info("live -> chatroom -> translate -> 翻译失败 msgId:${msg.msgId}")
                msg.translateState = 3
            }

            // A negative position marks a message not yet in the adapter; it is appended only when
            // auto-translating and is otherwise left unshown.
            if (position >= 0) {
                logic.adapter.notifyItemChanged(position)
            } else {
                if (isAutoTranslate) {
                    logic.adapter.addMessage(msg)
                    logic.sendMsgCallback()
                }
            }
        }
    }
}
