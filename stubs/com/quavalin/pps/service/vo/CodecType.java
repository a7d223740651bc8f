// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.vo;

/** The video codec a stream uses. */
public enum CodecType {
    DEFAULT("H264"),
    H265("H265");

    private final String typeName;

    CodecType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
