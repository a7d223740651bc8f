/*
 * A (TimerTask) -> Unit action, fitting LambdaTimerTask, that ends the call through finishCall2
 * with HANGUP_TIMEOUT.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import unnamed.MultiLiveCallManager.finishCall2
import java.util.TimerTask

object StreamTimeoutAction : (TimerTask) -> Unit {
    override fun invoke(it: TimerTask) {
        CallLogger.log("callJoin:流超时自动挂断")
        finishCall2(CallStatistics.HANGUP_TIMEOUT)
    }
}
