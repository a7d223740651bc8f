package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.StreamManager

/**
 * The pk opponent's stream in the live page. Decoding is the pull engine's part, which this build
 * does not have: a stream counts as started once it is set.
 */
class LivePlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface LiveStreamListener {
        fun onStart(streamUrl: String)
        fun loading(streamUrl: String)
    }

    private var listener: LiveStreamListener? = null
    private var url = ""
    private var volumeEnabled = true
    /** Whether the stream fills the view (the live page) or keeps its shape (a small window). */
    private var fillView = true

    fun setLiveStreamListener(listener: LiveStreamListener) {
        this.listener = listener
    }

    fun play(url: String) {
        this.url = StreamManager.normalize(url)
        listener?.loading(this.url)
        if (this.url.isNotEmpty()) listener?.onStart(this.url)
    }

    fun isPlaying() = url.isNotEmpty()

    fun setFullScreen(fullScreen: Boolean) {
        fillView = fullScreen
    }

    fun setVolumeEnabled(enabled: Boolean) {
        volumeEnabled = enabled
    }

    /** What this player reports about the given anchor's stream (its url and sound), for the stream state. */
    fun getStreamInfo(uid: Long): Map<String, Any> = mapOf("uid" to uid, "url" to url, "volume" to volumeEnabled)

    fun stopPlay() {
        url = ""
    }

    fun release() = stopPlay()
}
