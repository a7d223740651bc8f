/*
 * Timer job that shows the call_later string as a toast through the call manager.
 */
package unnamed

import com.quavalin.live.R
import java.util.TimerTask

class CallLaterTask : TimerTask() {
    override fun run() {
        MultiLiveCallManager.postToastRes(R.string.call_later)
    }
}
