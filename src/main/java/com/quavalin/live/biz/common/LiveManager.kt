package com.quavalin.live.biz.common

import unnamed.ZegoDelegate

/** The anchor's live: starts pushing the camera stream and keeps the live's cover. */
object LiveManager {

    fun startPushing() {
        ZegoDelegate.startPublishing()
    }

    /** The cover (avatar) of the anchor's live, once uploaded. */
    fun setLiveAvatar(url: String) {
        LiveHelper.liveInfoEntity?.coverUrl = url
    }
}
