package com.common.voiceroom.vo

/** A user a voice-room gift can go to: the host (index 0) or a seated user; isSelect marks the chosen ones. */
data class MultiGiftUserEntity(
    val index: Int,
    val uid: Long,
    val avatar: String,
    val userName: String,
    val gender: Int,
) {
    var isSelect: Boolean = false

    val name: String get() = userName
}
