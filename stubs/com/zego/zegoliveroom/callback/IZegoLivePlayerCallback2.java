// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPlayStats;

public interface IZegoLivePlayerCallback2 extends IZegoLivePlayerCallback {
    default void onPlayStatsUpdate(ZegoPlayStats stats) {
    }

    default void onRemoteCameraStatusUpdate(String streamID, int status, int reason) {
    }

    default void onRemoteMicStatusUpdate(String streamID, int status, int reason) {
    }

    default void onRemoteSpeakerStatusUpdate(String streamID, int status, int reason) {
    }

    default void onRecvRemoteAudioFirstFrame(String streamID) {
    }

    default void onRecvRemoteVideoFirstFrame(String streamID) {
    }

    default void onRenderRemoteVideoFirstFrame(String streamID) {
    }

    default void onVideoDecoderError(int codecID, int errorCode, String streamID) {
    }

    default void onPlayVideoSuperResolutionUpdate(String streamID, int state, int errorCode) {
    }
}
