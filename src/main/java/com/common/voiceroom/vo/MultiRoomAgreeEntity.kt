package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomAggree

/** The answer to agreeing to a mic invitation; liveMsg holds the seat to take. */
class MultiRoomAgreeEntity(res: MultiRoomAggree.MultiRoomAggreeRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val liveMsg: String = res.liveMsg
}
