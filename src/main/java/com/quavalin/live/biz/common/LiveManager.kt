package com.quavalin.live.biz.common

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.quavalin.live.need.LiveSupport
import unnamed.ChatRoomHelper
import unnamed.ZegoDelegate

/**
 * The anchor's live: starts pushing the camera stream and keeps the live's cover; joins and leaves
 * the live's chat room.
 */
object LiveManager {

    fun startPushing() {
        ZegoDelegate.startPublishing()
    }

    /** The cover (avatar) of the anchor's live, once uploaded. */
    fun setLiveAvatar(url: String) {
        LiveHelper.liveInfoEntity?.coverUrl = url
    }

    /** login joins as the room's anchor; m1 is the live's chat-room token. */
    fun joinChatRoom(roomId: String, login: Boolean, m1: String?) {
        ChatRoomHelper.joinRoom(roomId, login, m1)
    }

    fun exitChatRoom(roomId: String) {
        if (LiveSupport.isInit()) LiveSupport.exitChatRoom()
    }

    /** A message of a type the room knows (EnumMsgType); others are not handled. */
    fun canDispatch(msg: CustomMsg) = EnumMsgType.values().any { it.code == msg.msgType }
}
