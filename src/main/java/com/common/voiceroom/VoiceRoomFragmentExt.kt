package com.common.voiceroom

/** The uid the owner's seat requests go out as (pendingUserId). */
fun VoiceRoomFragment.getPendingUserId(): String? = pendingUserId
