/*
 * Copies each publish quality report into a StreamQualityEntity and hands it, with the stream ID,
 * to the listener that ZegoEngine.setPublishListener supplies.
 */
package unnamed

import com.quavalin.pps.service.callback.LiveStateCallback
import com.quavalin.pps.service.vo.CodecType
import com.quavalin.pps.service.vo.StreamQualityEntity
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality

/**
 * Forwards publish state and quality to LiveStateCallback. The info map of a state update and all
 * other publisher callbacks are dropped.
 */
class LivePublisherForwarder(private val listener: LiveStateCallback) : IZegoLivePublisherCallback {
    override fun onPublishStateUpdate(stateCode: Int, streamID: String?, info: HashMap<String, Any?>?) {
        // The state code is forwarded even when streamID is null; nothing is filtered here.
        listener.onPublishStateUpdate(stateCode, streamID)
    }

    override fun onPublishQualityUpdate(
        streamID: String?,
        streamQuality: ZegoPublishStreamQuality
    ) {
        // Unlike the player side, capture and encode frame rates are copied as well as the network
        // figures.
        val entity = StreamQualityEntity()
        entity.vcapFps = streamQuality.vcapFps
        entity.vencFps = streamQuality.vencFps
        entity.vnetFps = streamQuality.vnetFps
        entity.vkbps = streamQuality.vkbps
        entity.acapFps = streamQuality.acapFps
        entity.anetFps = streamQuality.anetFps
        entity.akbps = streamQuality.akbps
        entity.rtt = streamQuality.rtt
        entity.pktLostRate = streamQuality.pktLostRate
        entity.quality = streamQuality.quality
        // Codec id 3 becomes H265 and every other id becomes DEFAULT, the same mapping
        // LivePlayerForwarder applies.
        entity.videoCodecId = if ((streamQuality.videoCodecId == 3)) CodecType.H265 else CodecType.DEFAULT
        entity.width = streamQuality.width
        entity.height = streamQuality.height
        listener.onPublishQualityUpdate(streamID, entity)
    }

    override fun onCaptureVideoSizeChangedTo(width: Int, height: Int) {
    }

    override fun onJoinLiveRequest(
        seq: Int,
        fromUserId: String?,
        fromUserName: String?,
        roomId: String?
    ) {
    }

    override fun onCaptureVideoFirstFrame() {
    }

    override fun onCaptureAudioFirstFrame() {
    }
}
