package unnamed

internal val onCallStateChanged: (CallState?) -> Unit = { state ->
    Logger.debug(TAG, "state = $state")
    when (state) {
        // Null and any other state do nothing, and only HANGUP shuts down the heartbeat pool.
        CallState.ON_THE_LINE -> {
            callStartTime = System.currentTimeMillis()
            stopAlarmSound()
            shutdownRingTimeout()
            startDurationTimer()
            startHeartbeat()
            initFaceDetect()
        }
        // 挂断
        CallState.HANGUP -> shutdownHeartbeatPool()
        else -> Unit
    }
}
