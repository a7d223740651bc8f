package com.quavalin.live.biz.message.logic

import android.view.ViewGroup
import android.widget.FrameLayout
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.common.mall.danmu.MarqueeBarrageView
import com.google.gson.Gson

/**
 * Text messages sent as barrage (barrageType not 0) fly across danmuRoot with the sender's
 * avatar; plain text messages only stand in the chat list.
 */
class DanmuLogic(private val danmuRoot: FrameLayout) : MessageHandler {

    // Made with the room, so it is laid out (its width is where a barrage starts) before the first barrage.
    private val barrageView: MarqueeBarrageView = MarqueeBarrageView(danmuRoot.context).also {
        danmuRoot.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun handleMessage(message: CustomMsg) {
        val body = Gson().fromJson(message.body, MsgTextBody::class.java) ?: return
        if (body.barrageType == 0) return
        barrageView.addBarrage(
            MarqueeBarrageView.BarrageItem(message.user?.portrait ?: "", message.user?.gender?.toInt() ?: 1, body.content ?: "")
        )
    }
}
