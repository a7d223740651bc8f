// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service;

import com.zego.zegoliveroom.constants.ZegoAvConfig;

/** Zego video settings for a quality level (EncoderParam). */
public class EncoderParamProvider {
    public ZegoAvConfig getEncoderParamByLevel(int level) {
        return new ZegoAvConfig(level);
    }
}
