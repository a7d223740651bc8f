/*
 * Adapts SDK playback callbacks to LiveStateCallback. State changes and first-frame notices pass
 * straight through, and quality reports are copied into a StreamQualityEntity. Remote mic status
 * is both reported to the listener and stored on the matching StreamInfo. That StreamInfo is
 * looked up in the engine's map, which room login and stream updates fill, so status for a stream
 * not yet recorded there is reported but not stored.
 */
package unnamed

import com.quavalin.pps.service.callback.LiveStateCallback
import com.quavalin.pps.service.vo.CodecType
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamQualityEntity
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.entity.ZegoPlayStats
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality

/**
 * Forwards player callbacks to LiveStateCallback, and callbacks not overridden with a forward are
 * dropped. It uses the engine's log tag and its shared streamInfos map.
 */
class LivePlayerForwarder(
    private val listener: LiveStateCallback,
    private val engine: ZegoEngine
) : IZegoLivePlayerCallback2 {
    override fun onPlayStateUpdate(
        stateCode: Int,
        streamID: String
    ) {
        listener.onPlayStateUpdate(stateCode, streamID)
    }

    override fun onPlayQualityUpdate(
        streamID: String?,
        streamQuality: ZegoPlayStreamQuality
    ) {
        Logger.debug(engine.logTag, "流质量 -streamID:" + streamID+ ">>>quality:" + streamQuality.quality)
        // Only the playback-side fields are copied; the capture and encode frame rates that the
        // publisher side fills are left unset here.
        val entity = StreamQualityEntity()
        entity.vnetFps = streamQuality.vnetFps
        entity.vkbps = streamQuality.vkbps
        entity.anetFps = streamQuality.anetFps
        entity.akbps = streamQuality.akbps
        entity.rtt = streamQuality.rtt
        entity.pktLostRate = streamQuality.pktLostRate
        entity.quality = streamQuality.quality
        // Only codec id 3 maps to H265, and any other id, for example 0 or 2, becomes DEFAULT;
        // LivePublisherForwarder uses the same rule.
        entity.videoCodecId = if ((streamQuality.videoCodecId == 3)) CodecType.H265 else CodecType.DEFAULT
        entity.width = streamQuality.width
        entity.height = streamQuality.height

        listener.onPlayQualityUpdate(streamID, entity)
    }

    override fun onPlayStatsUpdate(zegoPlayStats: ZegoPlayStats?) {

    }

    override fun onVideoSizeChangedTo(
        streamID: String?,
        width: Int,
        height: Int
    ) {

    }

    override fun onRecvEndJoinLiveCommand(
        fromUserId: String?,
        fromUserName: String?,
        roomId: String?
    ) {

    }

    override fun onVideoDecoderError(
        errorType: Int,
        errorCode: Int,
        streamID: String?
    ) {

    }

    override fun onRemoteCameraStatusUpdate(
        streamID: String?,
        status: Int,
        reason: Int
    ) {

    }

    override fun onRecvRemoteVideoFirstFrame(streamID: String?) {
        listener.onRecvRemoteVideoFirstFrame(streamID)
    }

    override fun onInviteJoinLiveRequest(
        seq: Int,
        fromUserId: String?,
        fromUserName: String?,
        roomId: String?
    ) {
    }

    override fun onRenderRemoteVideoFirstFrame(streamID: String?) {
        listener.onRenderRemoteVideoFirstFrame(streamID)
    }

    override fun onRecvRemoteAudioFirstFrame(streamID: String?) {
    }

    override fun onRemoteMicStatusUpdate(
        streamID: String,
        status: Int,
        reason: Int
    ) {
        Logger.debug(engine.logTag, "监听流open -" + status + "-- " + streamID)
        // This is null when neither login nor onStreamUpdated has stored this streamID.
        var streamInfo: StreamInfo? = engine.getStreamInfos().get(streamID)
        // Status 0 reports the mic as open and 1 as closed; any other status sends no callback but
        // is still stored below.
        when (status) {
            0 -> {
                listener.onRemoteMicStatus(streamID, true)
            }
            1 -> {
                listener.onRemoteMicStatus(streamID, false)
            }
            else -> {}
        }
        // The raw status is stored whichever branch ran above, so the StreamInfo can hold values
        // the listener never received.
        if (streamInfo != null) {
            (streamInfo!!.setMicStatus(status))
        }
    }

    override fun onRemoteSpeakerStatusUpdate(
        streamID: String?,
        status: Int,
        reason: Int
    ) {

    }
}
