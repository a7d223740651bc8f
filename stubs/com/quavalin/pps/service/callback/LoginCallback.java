// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.callback;

import com.quavalin.pps.service.vo.StreamInfo;
import java.util.List;

/** The result of a room login, with the streams already in the room. */
public interface LoginCallback {
    default void onLoginCompletion(boolean code, List<StreamInfo> streamInfos) {
    }
}
