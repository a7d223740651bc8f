/*
 * Timer callback that passes stream polling timeouts to onStreamTimeout and ignores the task
 * argument.
 */
package unnamed

import java.util.TimerTask

object StreamPollTimeoutAction : Function1<TimerTask, Unit> {
    override fun invoke(task: TimerTask) {
       MultiLiveCallManager.onStreamTimeout()
    }
}
