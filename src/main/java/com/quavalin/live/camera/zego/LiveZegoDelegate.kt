package com.quavalin.live.camera.zego

import android.opengl.EGLContext
import com.belderia.pepper.proto.OnlineUserReport
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveStatus
import unnamed.UserSession
import unnamed.ZegoDelegate

/**
 * The anchor's live stream over the RTC engine (ZegoDelegate): camera frames go out while
 * publishing, the network type is handed to a listener, and the push statistics go into the
 * online report.
 */
object LiveZegoDelegate {

    private var networkListener: ((Int) -> Unit)? = null

    /** listener hears the network type (ZGNetStatus codes) of the stream. */
    fun setNetworkListener(listener: (Int) -> Unit) {
        networkListener = listener
    }

    /** Reports a network type change of the stream to the listener. */
    fun onNetworkChanged(netType: Int) {
        networkListener?.invoke(netType)
    }

    /** A camera frame (GL texture) to publish. */
    fun onTextureCaptured(width: Int, height: Int, textureId: Int, eglContext: EGLContext?, timestamp: Long) {
        ZegoDelegate.onCaptureTexture(textureId, width, height, eglContext, timestamp)
    }

    /** Stops pushing (and playing) the live's streams. */
    fun stopLive() {
        ZegoDelegate.stopPublishing()
    }

    /** Stops the streams and forgets the listener, before the room is set up again. */
    fun release() {
        ZegoDelegate.stopPublishing()
        networkListener = null
    }

    /** The anchor's push statistics for the online report; none while not showing a live. */
    fun reportStreamInfo(): List<OnlineUserReport.StreamInfo> {
        if (LiveHelper.liveStatus != LiveStatus.SHOW) return emptyList()
        return listOf(
            OnlineUserReport.StreamInfo.newBuilder()
                .setHostId(UserSession.getUid())
                .setFps(LiveHelper.pushVideoFPS.toString())
                .setKbps(LiveHelper.pushVideoBitRate.toString())
                .build()
        )
    }
}
