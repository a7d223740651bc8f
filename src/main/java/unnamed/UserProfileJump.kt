/*
 * Starts the intent built by JumpUtils.createProfileIntent for the uid parameter, using the
 * application context. When a SplashActivity is on top, this is deferred through a DeepLinkEvent
 * on DEEP_LINK. It runs at once otherwise, or when the stack check throws.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.HashMap

object UserProfileJump : Function1<HashMap<String, String>, kotlin.Unit> {
    override fun invoke(params: HashMap<String, String>) {
        runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess { isTargetClosed ->
            // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
            if (isTargetClosed.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(DeepLinkEvent(0, {
                        // A missing uid becomes 0. If createProfileIntent returns null, the return
                        // leaves the lambda without starting anything.
                        BMApplication.getAppContext().startActivity(JumpUtils.createProfileIntent(params["uid"]?.toLong() ?: 0) ?: return@DeepLinkEvent)
                    }))
            } else {
                // If no intent is built, return@onSuccess skips startActivity, and onFailure does
                // not run.
                BMApplication.getAppContext().startActivity(JumpUtils.createProfileIntent(params["uid"]?.toLong() ?: 0) ?: return@onSuccess)
            }
        }.onFailure {
            BMApplication.getAppContext().startActivity(JumpUtils.createProfileIntent(params["uid"]?.toLong() ?: 0) ?: return@onFailure)
        }
    }
}
