/*
 * Timer job that posts the elapsed call time since callStartTime, in milliseconds, to
 * durationLive.
 */
package unnamed

import java.util.TimerTask

/**
 * 计时器
 */
class CallDurationTask : TimerTask() {
    override fun run() {
        MultiLiveCallManager.durationLive.postValue((System.currentTimeMillis() - MultiLiveCallManager.callStartTime))
    }
}
