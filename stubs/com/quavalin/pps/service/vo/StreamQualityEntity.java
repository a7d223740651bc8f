// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.vo;

/** Quality figures of a played or published stream. */
public class StreamQualityEntity {
    public double vcapFps;
    public double vencFps;
    public double vnetFps;
    public double vkbps;
    public double acapFps;
    public double anetFps;
    public double akbps;
    public int rtt;
    public int pktLostRate;
    public int quality;
    public CodecType videoCodecId = CodecType.DEFAULT;
    public int width;
    public int height;
}
