package com.common.voiceroom.vo

/** A mic seat: its index and who sits on it (null: free); lock 1 while the seat is locked. */
class MicIndexEntity(var index: Int, var userEntity: MicUserEntity? = null, var lock: Int = 0) {
    constructor(user: RemoteMicUser) : this(user.index, if (user.uid != 0L) MicUserEntity(user) else null, user.lock)
}
