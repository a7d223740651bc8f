/*
 * Wraps a gift message body as a no-argument function that yields the gift's name on demand.
 */
package com.lorsalin.live.business.vo

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import kotlin.jvm.internal.Lambda

internal class UIMsgEntityContent2Lambda1(private val voiceMsgBody: MsgGiftBody) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        // Reads the body on each call, so later changes to it show up.
        return voiceMsgBody.giftName
    }
}
