/*
 * Activity pause callback that only refreshes the call manager's call state.
 */
package unnamed

import android.app.Activity

object PauseCallAction : Function1<Activity, Unit> {
    override fun invoke(activity: Activity) {
        MultiLiveCallManager.refreshCallState()
    }
}
