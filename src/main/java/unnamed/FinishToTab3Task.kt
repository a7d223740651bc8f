/*
 * Deferred form of the tab 3 jump: it finishes whatever activity is on top, then selects tab 3.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.main.MainFragment

class FinishToTab3Task : () -> Unit {
    override fun invoke() {
        AppConfig.activityStack.lastOrNull()?.apply {
            finish()
            MainFragment.selectedTabLiveData.value = 3
        }
    }
}
