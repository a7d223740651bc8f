// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;

public interface IZegoLivePlayerCallback {
    default void onPlayStateUpdate(int stateCode, String streamID) {
    }

    default void onPlayQualityUpdate(String streamID, ZegoPlayStreamQuality streamQuality) {
    }

    default void onInviteJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {
    }

    default void onRecvEndJoinLiveCommand(String fromUserId, String fromUserName, String roomID) {
    }

    default void onVideoSizeChangedTo(String streamID, int width, int height) {
    }
}
