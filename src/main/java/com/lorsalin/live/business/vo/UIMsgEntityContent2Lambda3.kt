/*
 * Supplies a gift message body's name through a zero-argument function for deferred string
 * building.
 */
package com.lorsalin.live.business.vo

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import kotlin.jvm.internal.Lambda

internal class UIMsgEntityContent2Lambda3(private val voiceMsgBody: MsgGiftBody) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        // The name is read from the held body each time, not cached.
        return voiceMsgBody.giftName
    }
}
