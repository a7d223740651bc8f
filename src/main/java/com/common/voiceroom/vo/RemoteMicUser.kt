package com.common.voiceroom.vo

/**
 * One mic seat as the room answers list it (each a JSON of MultiRoomMicroInfo: index, uid,
 * username, gender, avatar, vip, streamId, mute, lock, beginTime, exp).
 */
class RemoteMicUser {
    var index: Int = 0
    var uid: Long = 0L
    var username: String? = null
    var gender: Int = 0
    var avatar: String? = null
    var vip: Int = 0
    var streamId: String? = null
    var mute: Boolean = false
    var lock: Int = 0
    var beginTime: Long = 0L
    var exp: Long = 0L
}
