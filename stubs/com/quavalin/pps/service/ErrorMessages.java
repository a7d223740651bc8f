// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service;

/** Error codes of PPStreamException. */
public class ErrorMessages {
    public final int INVALID_STATE = 1001;
    public final int JOIN_ROOM_FAILED = 1002;
}
