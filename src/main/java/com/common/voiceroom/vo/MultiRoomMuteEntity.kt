package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomMute

/** The answer to a mute / unmute request, with the request's fields. */
class MultiRoomMuteEntity(res: MultiRoomMute.MultiRoomMuteRes) {
    val code: Int = res.code
    val msg: String = res.msg
    var muteId: Long = 0L
    var muteType: Long = 0L
    var optType: Int = 0
    var index: Int = 0
}
