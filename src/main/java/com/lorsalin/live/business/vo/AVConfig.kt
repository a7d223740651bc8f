package com.lorsalin.live.business.vo

/**
 * A stream in use and its last reported quality (texts as the online report sends them); hostId is
 * the uid of the user the stream belongs to, initTime when it was added.
 */
class AVConfig(val streamID: String) {
    var hostId: String? = null
    var fps: String = ""
    var kbps: String = ""
    var rtt: String = ""
    var lpt: String = ""
    var quality: String = ""
    var videoCumulativeBreakRate: String = ""
    val initTime: Long = System.currentTimeMillis()
}
