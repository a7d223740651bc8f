// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service;

/** Where the Zego engine's SDK init stands. */
public enum ZegoInitState {
    WaitInitState,
    InitSuccessState,
    InitFailureState
}
