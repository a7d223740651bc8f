package com.common.voiceroom.vo

/** A voice-room label (room type or language): [labelCode] is what the server takes, [name] what is shown. */
data class MultiVoiceLabelEntity(
    val labelCode: String,
    val name: String
)
