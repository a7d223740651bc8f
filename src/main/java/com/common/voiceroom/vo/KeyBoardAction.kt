package com.common.voiceroom.vo

/** A keyboard change posted on the bus: shown or hidden, and its height. */
data class KeyBoardAction(val isShoow: Boolean, val height: Int)
