/*
 * Passes every SDK stream and live event, with its arguments unchanged, to the wrapped
 * LiveEventCallback; ZegoEngine.setEventHandler installs it.
 */
package unnamed

import com.quavalin.pps.service.callback.LiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback

class LiveEventForwarder(
    private val callback: LiveEventCallback
) : IZegoLiveEventCallback {
    override fun onStreamEvent(
        event: Int,
        streamId: String?,
        extraInfo: HashMap<String, String?>?
    ) {
        callback.onStreamEvent(event, streamId, extraInfo)
    }

    override fun onLiveEvent(
        event: Int,
        extraInfo: HashMap<String, String?>?
    ) {
        callback.onLiveEvent(event, extraInfo)
    }
}
