package com.quavalin.live.biz.pk.vo

/** The anchor who invites to a pk (the extra JSON of a pk invitation message). */
class PkInfoInviteEntity(
    val pkUid: Long = 0L,
    val pkUserName: String? = null,
    val pkAvatar: String? = null,
)
