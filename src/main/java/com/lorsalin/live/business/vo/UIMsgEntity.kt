package com.lorsalin.live.business.vo

import android.text.TextUtils
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson

/**
 * One row of a room's chat list, made from a chat-room message. type: 1 text, -1 barrage, 2 notice,
 * 4 gift, 6 voice room gift, 8 system tip (set by the sender; callBack runs on its tap).
 * sUid is the room's host, whose name the row highlights.
 */
class UIMsgEntity(val customMsg: CustomMsg, val from: Int = 0, val sUid: Long? = null) {

    /** Who sent it, and who it is to (a gift's receiver, a notice's user). */
    val sUser: User? = customMsg.user
    val rightUser get() = sUser
    var rUser: User? = null

    val msgId: String = customMsg.msgId ?: ""
    var type: Int = 0

    /** The text a translation starts from, and the row's text (HTML). */
    var rawContent: String = ""
    var content: String = ""

    var giftName: String = ""
    var giftUrl: String = ""

    /** 0 not translated, 1 translating, 2 translated, 3 failed. */
    var translateState = 0
    var showTranslateContent = false
    var translateContent = ""

    var callBack: (() -> Unit)? = null

    init {
        val gson = Gson()
        try {
            when (customMsg.msgType) {
                EnumMsgType.TEXT.code, EnumMsgType.AT_MSG_TEXT.code -> {
                    val body = gson.fromJson(customMsg.body, MsgTextBody::class.java)
                    type = if (body.barrageType != 0) -1 else 1
                    rawContent = body.content ?: ""
                    content = TextUtils.htmlEncode(rawContent)
                }
                EnumMsgType.GIFT.code -> {
                    val body = gson.fromJson(customMsg.body, MsgGiftBody::class.java)
                    type = 4
                    rUser = body.receivedUser
                    giftName = body.giftName ?: ""
                    giftUrl = body.giftUrl ?: ""
                    content = "$giftName x${body.continueNum?.takeIf { it > 1 } ?: body.giftCnt ?: 1}"
                }
                EnumMsgType.MULTI_VOICE_GIFT.code -> {
                    val body = gson.fromJson(customMsg.body, MsgMultiVoiceGiftBody::class.java)
                    type = 6
                    rUser = body.receivedUser
                    giftName = body.giftName ?: ""
                    content = "$giftName x${body.giftCnt ?: 1}"
                }
                EnumMsgType.NOTICE.code -> {
                    val body = gson.fromJson(customMsg.body, MsgNoticeBody::class.java)
                    type = 2
                    rUser = body.receivedUser
                    content = when (body.type) {
                        EnumNoticeType.CHATROOM_USER_JOIN.code, EnumNoticeType.SUPER_POPULAR_INTO_CHATROOM.code,
                        EnumNoticeType.HOUR_RANKING_INTO_CHATROOM.code, EnumNoticeType.MARQUEE_INTO_CHATROOM.code -> "joined"
                        EnumNoticeType.USER_FOLLOW_ANCHOR.code -> "followed the host"
                        else -> ""
                    }
                }
                EnumMsgType.MULTI_VOICE_APPLY.code -> {
                    // A voice-room seat change: optType 1 took the seat index, 2 left it.
                    val body = gson.fromJson(customMsg.body, MsgMultiVoiceApplyBody::class.java)
                    type = 2
                    content = if (body.optType == 1) "took seat ${body.index}" else "left the seat"
                }
                else -> type = 2
            }
        } catch (e: Exception) {
            type = 2
        }
    }

    /** The row as shown: the sender's name, then the text or its translation. */
    val showContent: String
        get() {
            val name = sUser?.name
            val text = if (showTranslateContent && translateState == 2) translateContent else content
            return if (name.isNullOrEmpty()) text else "<font color=\"#FFD36B\">${TextUtils.htmlEncode(name)}</font> $text"
        }
}
