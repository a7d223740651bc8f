// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.callback;

import com.quavalin.pps.service.vo.StreamInfo;
import com.quavalin.pps.service.vo.StreamQualityEntity;

/** Publish and play state, quality and first frames. */
public interface LiveStateCallback {
    void onPublishStateUpdate(int stateCode, String streamId);

    void onPlayStateUpdate(int code, String streamId);

    void onPublishQualityUpdate(String streamId, StreamQualityEntity quality);

    void onPlayQualityUpdate(String streamId, StreamQualityEntity quality);

    void onRecvRemoteVideoFirstFrame(String streamId);

    void onRenderRemoteVideoFirstFrame(String streamId);

    void onRecvRemoteAudioFirstFrame(String dataJson);

    void onRemoteMicStatusUpdate(String dataJson);

    void onRemoteCameraStatusUpdate(String dataJson);

    void onVideoSizeChanged(String dataJson);

    void onCaptureVideoSizeChanged(String dataJson);

    void onCaptureVideoFirstFrame(String dataJson);

    void onStreamStateChanged(String streamID, boolean flag);

    default void onRemoteMicStatus(String streamId, boolean open) {
    }

    default void onNetworkQualityUpdate(StreamInfo localStreamInfo) {
    }
}
