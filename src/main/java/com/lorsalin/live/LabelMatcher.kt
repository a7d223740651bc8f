/*
 * Predicate that is true for a LabelInfo whose label equals the label of the given update body.
 */
package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody
import com.belderia.pepper.proto.LabelInfoOuterClass

/**
 * 匹配 label 是否与 body.label 相同
 */
class LabelMatcher(private val body: MsgLiveRoomAuthLableUpdateBody) : (LabelInfoOuterClass.LabelInfo) -> Boolean {
    override fun invoke(it: LabelInfoOuterClass.LabelInfo): Boolean = it.label == body.label
}
