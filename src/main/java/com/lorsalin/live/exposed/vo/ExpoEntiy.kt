package com.lorsalin.live.exposed.vo

import com.belderia.chatroom.protocol.msg.body.MsgSuperPopularAnchorInfo

/** A super exposure bought for an anchor: who gave it to whom, and its time span (ms). */
class ExpoEntiy(
    val receiverId: Long?,
    val receiverAvatar: String?,
    val giverId: Long?,
    val giverAvatar: String?,
    val giverUsername: String?,
    val startTime: Long,
    val endTime: Long,
) {
    constructor(info: MsgSuperPopularAnchorInfo) : this(
        info.receiverId, info.receiverAvatar, info.giverId, info.giverAvatar, info.giverUsername,
        info.startTime ?: 0L, info.endTime ?: 0L,
    )

    /** 1 while the exposure runs, 0 before or after it. */
    val status: Int get() = if (System.currentTimeMillis() in startTime until endTime) 1 else 0
}
