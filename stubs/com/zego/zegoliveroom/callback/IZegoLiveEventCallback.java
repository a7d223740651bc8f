// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLiveEventCallback {
    default void onLiveEvent(int event, HashMap<String, String> info) {
    }

    default void onStreamEvent(int event, String streamID, HashMap<String, String> info) {
    }
}
