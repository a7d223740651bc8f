// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoRoomCallback {
    default void onKickOut(int reason, String roomID, String customReason) {
    }

    default void onDisconnect(int errorCode, String roomID) {
    }

    default void onReconnect(int errorCode, String roomID) {
    }

    default void onTempBroken(int errorCode, String roomID) {
    }

    default void onStreamUpdated(int type, ZegoStreamInfo[] listStream, String roomID) {
    }

    default void onStreamExtraInfoUpdated(ZegoStreamInfo[] listStream, String roomID) {
    }

    default void onRecvCustomCommand(String userID, String userName, String content, String roomID) {
    }

    default void onNetworkQuality(String userID, int txQuality, int rxQuality) {
    }

    default void onTokenWillExpired(String roomID, int remainTimeInSecond) {
    }

    default void onRoomInfoUpdated(ZegoRoomInfo info, String roomID) {
    }
}
