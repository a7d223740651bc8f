/*
 * Finishes the top activity, then selects main tab 0 and recommend sub-tab 2. When a
 * SplashActivity is on top, this is deferred through a DeepLinkEvent posted on DEEP_LINK. It runs
 * at once otherwise, or when reading the stack throws. In every branch, an empty stack makes apply
 * skip the whole block.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.HashMap

object MainTabFollowJump : Function1<HashMap<String, String>, kotlin.Unit> {
    override fun invoke(params: HashMap<String, String>) {
        runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess { isTargetClosed ->
            // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
            if (isTargetClosed.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(DeepLinkEvent(0, {
                        // The top is read again when the event runs, so the activity finished is
                        // whichever is on top at that moment.
                        AppConfig.activityStack.lastOrNull()?.apply {
                            finish()
                            // Sub-tab 2 is what separates this jump from MainTabResetJump, which
                            // sets 1.
                            MainFragment.selectedTabLiveData.value=  0
                            RecommendAndSameCityFragment.selectedSubTab().value = 2
                        }
                    }))
            } else {
                AppConfig.activityStack.lastOrNull()?.apply {
                    finish()
                    MainFragment.selectedTabLiveData.value=  0
                    RecommendAndSameCityFragment.selectedSubTab().value = 2
                }
            }
        }.onFailure {
            AppConfig.activityStack.lastOrNull()?.apply {
                finish()
                MainFragment.selectedTabLiveData.value=  0
                RecommendAndSameCityFragment.selectedSubTab().value = 2
            }
        }

    }
}
