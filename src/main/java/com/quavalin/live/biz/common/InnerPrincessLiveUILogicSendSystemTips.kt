/*
 * Appends a system tip, built from a string resource, to the chat adapter as a message from a
 * placeholder user, then notifies the shared logic.
 */
package com.quavalin.live.biz.common

import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.R
import com.lorsalin.live.ChatRoomAdapter
import com.quavalin.live.chatroom.buildTextMsgBody
import com.lorsalin.live.business.vo.UIMsgEntity
import com.quavalin.live.utils.Utils

internal fun sendSystemTipsMessage(
    logic: InnerPrincessLiveUILogic,
    adapter: ChatRoomAdapter,
    res: Int,
    first: Boolean,
) {
    if (res == R.string.start_join_chatroom_tips) {
        //十秒内只提示一次
        if (System.currentTimeMillis() - logic.connectingTime < 10 * 1000) {
            return
        }
        logic.connectingTime = System.currentTimeMillis()
    }

    val msg = buildTextMsgBody(Utils.formatString(res)).toCustomMsg()
    val user = User()
    user.name = ""
    user.portrait = ""
    user.gender = 0
    user.vip = 0
    // The first flag picks the user id, -1 or 20001; the other user fields are left blank or zero.
    user.id = if (first) -1L else 20001L
    msg.user = user
    adapter.addMessage(UIMsgEntity(msg))
    logic.sendSystemTipsCallback()
}
