// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.callback;

import java.util.HashMap;

/** Retry / interruption events of playing and publishing. */
public interface LiveEventCallback {
    void onLiveEvent(int event, HashMap<String, String> extraInfo);

    void onStreamEvent(int event, String streamId, HashMap<String, String> extraInfo);
}
