/*
 * Reacts to call state changes by starting per-call timers and checks when the line connects, and
 * by stopping the heartbeat on hangup.
 */
package unnamed

import unnamed.MultiLiveCallManager.CallState
import unnamed.MultiLiveCallManager.TAG
import unnamed.MultiLiveCallManager.callStartTime
import unnamed.MultiLiveCallManager.initFaceDetect
import unnamed.MultiLiveCallManager.shutdownHeartbeatPool
import unnamed.MultiLiveCallManager.shutdownRingTimeout
import unnamed.MultiLiveCallManager.startDurationTimer
import unnamed.MultiLiveCallManager.startHeartbeat
import unnamed.MultiLiveCallManager.stopAlarm

internal val onCallStateChanged: (CallState?) -> Unit = { state ->
    Logger.debug(TAG, "state = $state")
    when (state) {
        CallState.ON_THE_LINE -> {
            // The start time is set before the timers start; a null state and all other states
            // fall to the else branch and do nothing.
            callStartTime = System.currentTimeMillis()
            stopAlarm()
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
