/*
 * Dial timeout job: when it fires, it logs the timeout and finishes the call with the
 * HANGUP_TIMEOUT statistic.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import java.util.TimerTask

/**
 * 通话拨打超时任务
 * */
class CallTimeoutTask : TimerTask() {
    override fun run() {
        CallLogger.log("---- before finish call startCallTimeOutPoll 超时")
        MultiLiveCallManager.finishCall2(CallStatistics.HANGUP_TIMEOUT)
    }
}
