/*
 * Timer job that calls sendPay on the call manager each time it fires.
 */
package unnamed

import java.util.TimerTask

class CallPollTask : TimerTask() {
    override fun run() {
        MultiLiveCallManager.sendPay()
    }
}
