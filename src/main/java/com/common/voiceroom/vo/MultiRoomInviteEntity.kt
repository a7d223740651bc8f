package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomInvite

/** The answer to a mic invitation, with the invitee and the action that was sent. */
class MultiRoomInviteEntity(res: MultiRoomInvite.MultiRoomInviteRes) {
    val code: Int = res.code
    val msg: String = res.msg
    var uid: Long = 0L
    var inviteAction: Long = 0L
}
