package com.common.voiceroom.vo

/** A mic seat of the room the user is in, kept while the room runs in the small window. */
class MultiMirListEntity(var index: Int, var user: MicUserEntity? = null)
