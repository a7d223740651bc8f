/*
 * Contract for handlers of one chat room custom message, and a JSONException may propagate out of
 * it.
 */
package com.quavalin.live.biz.message.logic

import com.belderia.chatroom.protocol.msg.CustomMsg
import org.json.JSONException

/**
 * 消息处理器接口
 */
interface MessageHandler {
    @Throws(JSONException::class)
    fun handleMessage(message: CustomMsg)
}
