package unnamed

import android.view.TextureView
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData

/**
 * The live room's stream: which anchor stream is pulled into which view, and its state
 * (streamState: 0 loading, 1 playing, with the normalized url). Decoding the stream is the pull
 * engine's part, which this build does not have, so a stream counts as playing once it is set up.
 */
object StreamManager {

    val streamState = MutableLiveData<Pair<Int, String>>()

    private var currentUrl = ""
    private var textureView: TextureView? = null
    private var pkStreamInfoProvider: () -> Any? = { null }

    /** The url without its query, as states and urls are compared by it. */
    fun normalize(url: String?): String = url?.substringBefore('?')?.trim() ?: ""

    fun play(url: String, container: FrameLayout, textureView: TextureView) {
        if (url.isEmpty()) return
        currentUrl = normalize(url)
        this.textureView = textureView
        streamState.postValue(Pair(0, currentUrl))
        streamState.postValue(Pair(1, currentUrl))
    }

    /** Plays url again (a room change or the end of a pk); the same stream already playing is kept. */
    fun replay(url: String, container: FrameLayout, textureView: TextureView, fromEnter: Boolean = false) {
        if (normalize(url) == currentUrl && streamState.value?.first == 1 && !fromEnter) return
        play(url, container, textureView)
    }

    /** What the pk opponent's player reports about its stream. */
    fun setPkStreamInfoProvider(provider: () -> Any?) {
        pkStreamInfoProvider = provider
    }

    fun pkStreamInfo() = pkStreamInfoProvider()

    fun stop() {
        if (currentUrl.isNotEmpty()) streamState.postValue(Pair(0, currentUrl))
        currentUrl = ""
    }

    fun reset() {
        stop()
        streamState.postValue(Pair(0, ""))
    }

    fun release() {
        stop()
        textureView = null
    }

    fun stopAll() = release()
}

/** The name some callers give StreamManager. */
typealias StreamUrlUtils = StreamManager
