package com.ixdevex.uplive.beepme.zego.vo

/** Network quality of a user's stream in a call (0 best to 3 worst). */
data class ZegoNetWorkQualityEntity(val userID: String?, val upQuality: Int, val downQuality: Int)
