// Stand-in for the Tencent TRTC engine, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; entering a room reports success
// (onEnterRoom) and leaving reports onExitRoom, on the main thread.
package com.tencent.trtc;

import java.util.ArrayList;

public class TRTCStatistics {
    public static class TRTCRemoteStatistics {
        public String userId;
        public int audioBitrate;
        public int width;
        public int height;
        public int videoBitrate;
        public int frameRate;
    }

    public ArrayList<TRTCRemoteStatistics> remoteArray = new ArrayList<>();
}
