package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveAlertBody
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.google.gson.Gson
import java.util.UUID

/** The chat-room message types of the message bodies; any other body goes out as a notice. */
private val bodyTypes: Map<Class<out MsgBody>, EnumMsgType> = mapOf(
    MsgTextBody::class.java to EnumMsgType.TEXT,
    MsgGiftBody::class.java to EnumMsgType.GIFT,
    MsgNoticeBody::class.java to EnumMsgType.NOTICE,
    MsgLiveAlertBody::class.java to EnumMsgType.LIVE_ALERT,
    MsgLivePkBody::class.java to EnumMsgType.LIVE_PK,
    MsgLivePkExpBody::class.java to EnumMsgType.LIVE_PK_EXP,
    MsgMultiVoiceGiftBody::class.java to EnumMsgType.MULTI_VOICE_GIFT,
)

/** The body as a chat-room message: a new message id, the body's type and the body as JSON. */
fun MsgBody.toCustomMsg(): CustomMsg = CustomMsg().also {
    it.msgId = UUID.randomUUID().toString()
    it.msgType = (bodyTypes[javaClass] ?: EnumMsgType.NOTICE).code
    it.body = Gson().toJson(this)
}

/** The message's body, read back by its type (null for a type without a body class here). */
fun CustomMsg.toMsgBody(): MsgBody? {
    val type = bodyTypes.entries.firstOrNull { it.value.code == msgType }?.key ?: return null
    return try {
        Gson().fromJson(body, type)
    } catch (e: Exception) {
        null
    }
}
