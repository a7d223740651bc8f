/*
 * Timer callback made for one deleted peer stream. When it fires, it logs that stream id and
 * finishes the call with HANGUP_TIMEOUT.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import java.util.TimerTask

class StreamTimeoutHangupAction(private val streamId: String) : Function1<TimerTask, Unit> {
    override fun invoke(task: TimerTask) {
        CallLogger.log("onStreamDelete:流超时10秒 挂断 ID:$streamId")
        MultiLiveCallManager.finishCall2(CallStatistics.HANGUP_TIMEOUT)
    }
}
