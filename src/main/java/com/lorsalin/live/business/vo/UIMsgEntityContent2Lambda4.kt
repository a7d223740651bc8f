/*
 * Holds a gift message body and returns its gift name whenever the function is invoked.
 */
package com.lorsalin.live.business.vo

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import kotlin.jvm.internal.Lambda

internal class UIMsgEntityContent2Lambda4(private val voiceMsgBody: MsgGiftBody) : Lambda<String>(0), Function0<String> {
    /**
     * Takes no arguments, which the arity 0 given to Lambda reflects.
     */
    override fun invoke(): String {
        return voiceMsgBody.giftName
    }
}
