/*
 * Scans the device's regular codecs by name. A decoder must have "decoder" in its name, an encoder
 * must report isEncoder, and both must contain mimeType, which defaults to "hevc".
 */
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaCodecList

object CodecSupport {

    var mimeType: String = "hevc"

    fun isDecoderAvailable(): Boolean {
        return getCodecInfos2().any { it.name.contains("decoder") and it.name.contains(mimeType) }
    }

    fun isEncoderAvailable(): Boolean {
        return getCodecInfos2().any { it.isEncoder and it.name.contains(mimeType) }
    }

    fun getCodecInfos2(): Array<MediaCodecInfo> {
        return MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
    }
}
