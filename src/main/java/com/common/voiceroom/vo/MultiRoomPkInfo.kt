package com.common.voiceroom.vo

/**
 * The room's PK settings as the room info carries them (MultiVoiceInfoEntity.livePkInfo, JSON):
 * pkAuth 1 lets the host start a rival PK; pkTimes are the durations (minutes) offered for it.
 */
data class MultiRoomPkInfo(
    val pkAuth: Int = 0,
    val pkTimes: List<Int>? = null
)
