/*
 * Activity resume callback that only refreshes the call manager's call state.
 */
package unnamed

import android.app.Activity

object ResumeCallAction : Function1<Activity, Unit> {
    override fun invoke(activity: Activity) {
        MultiLiveCallManager.refreshCallState()
    }
}
