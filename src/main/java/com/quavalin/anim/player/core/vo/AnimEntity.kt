package com.quavalin.anim.player.core.vo

/** An animation to play; type names the player kind that can play it (e.g. "PAG"). */
open class AnimEntity(val type: String)

/** An animation bundled as a raw resource. */
class RawAnimEntity(type: String, val rawRes: Int) : AnimEntity(type)
