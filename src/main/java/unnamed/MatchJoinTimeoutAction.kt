/*
 * Timer callback for the matchJoin stream timeout that logs the event and finishes the call with
 * HANGUP_TIMEOUT; the task argument is unused.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import java.util.TimerTask

/**
 * matchJoin 流超时后自动挂断
 * */
object MatchJoinTimeoutAction : Function1<TimerTask, Unit> {
    override fun invoke(task: TimerTask) {
        CallLogger.log("matchJoin：流超时，自动挂断")
        MultiLiveCallManager.finishCall2(CallStatistics.HANGUP_TIMEOUT)

    }
}
