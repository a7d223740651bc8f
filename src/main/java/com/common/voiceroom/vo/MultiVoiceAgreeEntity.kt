package com.common.voiceroom.vo

/** The seat an accepted mic request gives (JSON of the agree answer's liveMsg). */
class MultiVoiceAgreeEntity {
    var index: Int = 0
    var streamId: String = ""
    var uid: Long = 0L
    override fun toString() = "MultiVoiceAgreeEntity(index=$index, streamId=$streamId, uid=$uid)"
}
