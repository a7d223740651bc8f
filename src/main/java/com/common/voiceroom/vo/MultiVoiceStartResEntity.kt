package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomStart

/** The answer to starting a multi-voice room (liveroom/multi/room/start). */
class MultiVoiceStartResEntity(res: MultiRoomStart.MultiRoomStartRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val multiVoiceInfoEntity: MultiVoiceInfoEntity = MultiVoiceInfoEntity(res.liveInfo)
    val multiRoomMsg: String = res.multiRoomMsg
}
