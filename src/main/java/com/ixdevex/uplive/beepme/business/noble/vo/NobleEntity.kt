package com.ixdevex.uplive.beepme.business.noble.vo

/** A noble level and its icon URL, as NobleIconManager keeps and saves them (Gson). */
data class NobleEntity(val level: Int, val imgUrl: String)
