/*
 * Opens the backpack screen through JumpUtils.openBackpack. When the top activity is a
 * SplashActivity, the call is wrapped in a DeepLinkEvent and posted on the DEEP_LINK channel
 * instead of running now. It runs at once otherwise, and also when reading the activity stack
 * throws.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.HashMap

object DeepLinkSplashJump : Function1<HashMap<String, String>, kotlin.Unit> {
    override fun invoke(params: HashMap<String, String>) {
        runCatching {
            // An empty stack gives null here, which orDefault(false) turns into the immediate
            // branch.
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess { isTargetClosed ->
            // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
            if (isTargetClosed.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(DeepLinkEvent(0, {
                        JumpUtils.openBackpack()
                    }))
            } else {
                JumpUtils.openBackpack()
            }
        }.onFailure {
            JumpUtils.openBackpack()
        }
    }
}
