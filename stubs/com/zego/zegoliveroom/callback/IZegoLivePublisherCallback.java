// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import java.util.HashMap;

public interface IZegoLivePublisherCallback {
    default void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> info) {
    }

    default void onJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {
    }

    default void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality streamQuality) {
    }

    default void onCaptureVideoSizeChangedTo(int width, int height) {
    }

    default void onCaptureVideoFirstFrame() {
    }

    default void onCaptureAudioFirstFrame() {
    }
}
