package com.ixdevex.uplive.beepme.business.phonecall.vo

/**
 * What a call's push and pull streams did: failures, frame rates, first frame time, uplink round
 * trips and packet loss. One per call.
 */
class PhoneMonitorData private constructor(val multiLiveId: Long) {

    class StreamData {
        val reasons = ArrayList<String>()
        val fps = ArrayList<Double>()
        var pullFirstFrameTime: String? = null

        fun putReason(reason: String) {
            reasons.add(reason)
        }

        fun putFps(value: Double) {
            fps.add(value)
        }
    }

    val pushData = StreamData()
    val pullData = StreamData()
    val upRTT = ArrayList<Int>()
    val upLostPackageRate = ArrayList<Int>()

    /** The RTC room login: 1 logged in, 2 failed; when it started and how long it took (ms). */
    var loginState = 0
    var zegoLoginStartTime = 0L
    var zegoLoginCost = 0L

    companion object {
        private var current: PhoneMonitorData? = null

        /** The data of call multiLiveId; a new call starts afresh. */
        @Synchronized
        fun update(multiLiveId: Long): PhoneMonitorData {
            val data = current
            if (data != null && data.multiLiveId == multiLiveId) return data
            return PhoneMonitorData(multiLiveId).also { current = it }
        }
    }
}
