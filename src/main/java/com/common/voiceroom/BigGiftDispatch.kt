/*
 * Deferred action that wraps a gift message and its body into a BigGiftBean of type 1 and appends
 * it to the fragment's big-gift queue.
 */
package com.common.voiceroom

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.common.voiceroom.vo.BigGiftBean

class BigGiftDispatch(
    private val msg: CustomMsg,
    private val body: MsgGiftBody,
    private val fragment: VoiceRoomFragment
) : Function0<Unit> {
  override fun invoke() {
    val bigGiftBean = BigGiftBean(msg, type = 1, giftBody = body)
    fragment.bigGiftQueue.enqueue(bigGiftBean)
  }
}
