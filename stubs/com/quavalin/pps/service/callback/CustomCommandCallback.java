// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.callback;

/** The result of sending a custom command to users of the room. */
public interface CustomCommandCallback {
    void onSendCustomCommand(int errorCode, String roomID);
}
