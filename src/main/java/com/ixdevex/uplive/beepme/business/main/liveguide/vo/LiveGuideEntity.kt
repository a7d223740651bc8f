package com.ixdevex.uplive.beepme.business.main.liveguide.vo

/** A live room to preview (ProfileLiveView): the host, the stream to play, its cover, room and name. */
data class LiveGuideEntity(
    val uid: Long,
    val pullUrl: String,
    val coverUrl: String,
    val roomId: Long,
    val userName: String,
)
