/*
 * Wraps the server's answer to entering a room as plain fields read once from the proto.
 */
package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomInto

/** The answer to entering a multi-voice room (liveroom/multi/room/into). */
class MultiVoiceIntoResEntity(res: MultiRoomInto.MultiRoomIntoRes) {
    val code: Int = res.code
    val msg: String = res.msg
    /**
     * The host room is converted by MultiVoiceInfoEntity's proto constructor, which reads
     * microModel and microCnt from liveConfig and falls back to 0 and 4.
     */
    val multiVoiceInfoEntity: MultiVoiceInfoEntity = MultiVoiceInfoEntity(res.hostLiveInfo)
    val goodsId: String = res.goodsId
    val multiRoomMsg: String = res.multiRoomMsg
}
