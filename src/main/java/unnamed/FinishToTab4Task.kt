package unnamed

import com.ixdevex.uplive.beepme.business.main.MainFragment

class FinishToTab4Task : () -> Unit {
    override fun invoke() {
        AppConfig.activityStack.lastItemOrNull()?.apply {
            finish()
            MainFragment.getTabSelection().value = 4
        }
    }
}
