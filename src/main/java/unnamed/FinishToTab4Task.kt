/*
 * Deferred form of the tab 4 jump: it finishes whatever activity is on top, then selects tab 4.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.main.MainFragment

class FinishToTab4Task : () -> Unit {
    override fun invoke() {
        AppConfig.activityStack.lastOrNull()?.apply {
            finish()
            MainFragment.selectedTabLiveData.value = 4
        }
    }
}
