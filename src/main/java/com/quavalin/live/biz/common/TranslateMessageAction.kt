/*
 * Passes a chat message to the logic's translate, with -1 and true as its other two arguments.
 */
package com.quavalin.live.biz.common

import com.lorsalin.live.business.vo.UIMsgEntity

class TranslateMessageAction(private val logic: InnerPrincessLiveUILogic) :
    Function1<UIMsgEntity, Unit> {
    override fun invoke(msg: UIMsgEntity) {
        logic.translate(msg, -1, true)
    }
}
