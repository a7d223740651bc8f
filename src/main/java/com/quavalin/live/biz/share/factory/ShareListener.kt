package com.quavalin.live.biz.share.factory

/** Told when a share could not be started (e.g. the target app is not installed). */
interface ShareListener {
    fun shareFailed(e: Exception?)
}
