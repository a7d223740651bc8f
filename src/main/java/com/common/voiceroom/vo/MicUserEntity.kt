package com.common.voiceroom.vo

import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import unnamed.UserSession

/** The user sitting on a mic seat; closeMic is true while the seat's mic is muted. */
class MicUserEntity(
    var uid: Long = 0L,
    var userName: String = "",
    var avatar: String = "",
    var gender: Int = 0,
    var vip: Int = 0,
    var streamId: String = "",
    var closeMic: Boolean = false,
) {
    /** The sender of a join-mic message (receivedUser holds the sender). */
    constructor(body: MsgMultiVoiceApplyBody) : this(
        uid = body.uid ?: body.receivedUser?.id ?: 0L,
        userName = body.receivedUser?.name ?: "",
        avatar = body.receivedUser?.portrait ?: "",
        gender = body.receivedUser?.gender ?: 0,
        vip = body.receivedUser?.vip ?: 0,
        streamId = body.streamId ?: "",
    )

    constructor(user: RemoteMicUser) : this(
        user.uid, user.username ?: "", user.avatar ?: "", user.gender, user.vip, user.streamId ?: "", user.mute
    )

    /** Speaking now (sound above the threshold). */
    var speaking: Boolean = false

    companion object {
        /** The current user on a mic with streamId. */
        fun getMyEntity(streamId: String) = MicUserEntity(
            UserSession.getUid(), UserSession.getNickname() ?: "", UserSession.getAvatar() ?: "",
            UserSession.getGender(), UserSession.getVipLevel(), streamId
        )
    }
}
