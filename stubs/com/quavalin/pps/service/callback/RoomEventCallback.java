// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.callback;

import com.quavalin.pps.service.vo.StreamInfo;
import java.util.HashMap;

/** Room events: custom commands, stream list updates, connection changes. */
public interface RoomEventCallback {
    default void onRecvCustomCommand(String userId, int commandType, String fromUserName, String data) {
    }

    default void onStreamUpdated(HashMap<String, StreamInfo> listStream) {
    }

    default void onKickedOut() {
    }

    default void onTempBroken(int errorCode) {
    }

    default void onDisconnected(int errorCode) {
    }

    default void onReconnected(int errorCode) {
    }

    default void onRoomExit(int reason) {
    }
}
