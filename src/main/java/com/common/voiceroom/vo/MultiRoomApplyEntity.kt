package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomApply

/** The answer to a go-on/leave-mic request, with the seat index and operation it answers. */
class MultiRoomApplyEntity(res: MultiRoomApply.MultiRoomApplyRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val liveMsg: String = res.liveMsg
    var index: Long = 0L
    var optType: Long = 0L
}
