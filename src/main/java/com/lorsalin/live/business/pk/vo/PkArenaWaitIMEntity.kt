package com.lorsalin.live.business.pk.vo

/** Body of the chat-room message that an arena host waits for a challenger. */
class PkArenaWaitIMEntity(val winningStreakCount: Int? = null)
