package com.quavalin.live.biz.beauty.vo

/** One beauty option of the beauty panel: its icon, its name and the engine's model name. */
class BeautifyConfigEntity(val iconRes: Int, val nameRes: Int, val modelName: String)
