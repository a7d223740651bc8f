/*
 * Wraps a gift message body so callers can fetch its gift name lazily as a string.
 */
package com.lorsalin.live.business.vo

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import kotlin.jvm.internal.Lambda

internal class UIMsgEntityContent2Lambda2(private val voiceMsgBody: MsgGiftBody) : Lambda<String>(0), Function0<String> {
    /**
     * The arity of 0 passed to Lambda matches Function0, which takes no arguments.
     */
    override fun invoke(): String {
        return voiceMsgBody.giftName
    }
}
