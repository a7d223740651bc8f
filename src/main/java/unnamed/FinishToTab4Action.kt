/*
 * Closes the top activity and selects main tab 4. When a SplashActivity is on top, the same work
 * is wrapped in FinishToTab4Task and posted on the DEEP_LINK bus for later. Otherwise, or if
 * checking the stack throws, it runs at once.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

object FinishToTab4Action : (HashMap<String, String>) -> Unit {

    override fun invoke(map: HashMap<String, String>) {
        jumpToMainTab4(map)
    }

    private fun jumpToMainTab4(map: HashMap<String, String>) {
        runCatching {
            // This is null on an empty stack, and orDefault(false) treats that like a non-splash
            // top. The else branch then finds no activity and does nothing.
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            // Splash screen still on top: hand the jump over through the deep link event
            if (it.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(
                    DeepLinkEvent(
                        0, FinishToTab4Task()
                    )
                )
            } else {
                AppConfig.activityStack.lastOrNull()?.apply {
                    finish()
                    MainFragment.selectedTabLiveData.value = 4
                }
            }
        }.onFailure {
            // Mirrors the non-splash branch, so a failed stack check still tries the jump.
            AppConfig.activityStack.lastOrNull()?.apply {
                finish()
                MainFragment.selectedTabLiveData.value = 4
            }
        }
    }
}
