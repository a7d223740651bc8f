package com.common.voiceroom.vo

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody

/**
 * A full-screen effect waiting to play: type 1 a big gift (customMsg, giftBody), 2 another user's
 * car entrance, 3 the user's own car entrance (goodsId, the entering user's name, avatar, vip and
 * gender; roomPopular when the room shows it).
 */
class BigGiftBean(
    val customMsg: CustomMsg?,
    val type: Int,
    val goodsId: String? = null,
    val user: String? = null,
    val avatar: String? = null,
    val vip: Int? = null,
    val gender: Int? = null,
    val roomPopular: String? = null,
    val giftBody: MsgGiftBody? = null,
)
