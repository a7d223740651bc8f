/*
 * Builds chat-room message parts (sender `User`, text body and notice body) from the current
 * `UserSession`, then sends a text message both to the room and to the local UI feed.
 * `sendTextMsg` filters the text and builds the body and sender once. It passes them to
 * `LiveSupport.sendChatRoomMsg`, then wraps the same body as a `CustomMsg` for `sendUIMsg`, so the
 * sender sees their own message straight away.
 */
package com.quavalin.live.chatroom

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumUserResourceType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.need.LiveSupport
import unnamed.UserSession

const val LOCAL_MSG_TAG = "local_"


//发送商城消息
fun buildMallCarTextMsgBody(goodsId: String?) = MsgNoticeBody().apply {
    type = 3
    this.goodsId = goodsId
}

//构造发送消息的用户信息
fun buildSenderInfo(
    extra: String = "",
    labelInfo: List<LabelInfo>? = null,
    grade: Int = UserSession.grade,
    userResource: MutableMap<String, String>? = null
) = User().apply {
    this.id = UserSession.getUid()
    name = UserSession.getNickname() ?: ""
    portrait = UserSession.getAvatar() ?: ""
    gender = UserSession.getGender()
    vip = UserSession.getVipLevel()
    this.grade = grade
    this.extra = extra
    this.labelInfos = labelInfo
    // A map passed in by the caller is changed in place, and the noble-level and chat-frame
    // entries always replace any values already stored under those keys.
    val userResource = userResource ?: mutableMapOf()
    userResource.put(EnumUserResourceType.nobleLevel.key, UserSession.getNobleLevel().toString())
    userResource.put(EnumUserResourceType.chatFrame.key, UserSession.getChatFrame().toString())
    this.userResource = userResource
}

//构造文本消息
fun buildTextMsgBody(content: String) = MsgTextBody().apply {
    this.content = content
}

//发送文本消息
fun sendTextMsg(targetId: String, text: String, labels: List<LabelInfo> = arrayListOf()) {
    // The filtered text is what both the room and the local UI copy receive.
    val body = buildTextMsgBody(LiveSupport.sensitiveFilter(8, text))
    val user = buildSenderInfo()
    // `buildSenderInfo()` is called without labels here, so `labelInfos` stays null unless at
    // least one label is given.
    if (labels.isNotEmpty()) {
        user.labelInfos = arrayListOf()
        user.labelInfos.addAll(labels)
    }
    val uiMsg = body.toCustomMsg()
    uiMsg.user = user
    uiMsg.msgType = EnumMsgType.TEXT.code
    LiveSupport.sendChatRoomMsg(targetId, body, user)
    sendUIMsg(uiMsg)
}


//本地消息
fun sendUIMsg(msg: CustomMsg) {
    // The prefix is added on every call, so posting the same message twice gives "local_local_…".
    msg.msgId = LOCAL_MSG_TAG + msg.msgId
    // `postValue` may be called from any thread; observers receive the list later, on the main
    // thread.
    LiveSupport.chatRoomLivedata.postValue(listOf(msg))
}
