/*
 * Opens RankingActivity from the current top activity with openActivity. When a SplashActivity is
 * on top, the call is deferred inside a DeepLinkEvent posted on DEEP_LINK. It runs at once
 * otherwise, or when the stack check throws.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.live.utils.openActivity
import java.util.HashMap

object RankingJump : Function1<HashMap<String, String>, kotlin.Unit> {
    override fun invoke(params: HashMap<String, String>) {
        runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess { isTargetClosed ->
            // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
            if (isTargetClosed.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(DeepLinkEvent(0, {
                        // The top is read when the event runs, so the ranking screen starts from
                        // whatever is on top then. An empty stack skips it.
                        AppConfig.activityStack.lastOrNull()?.openActivity(RankingActivity::class.java)
                    }))
            } else {
                // With an empty stack, lastOrNull gives null and no activity is opened.
                AppConfig.activityStack.lastOrNull()?.openActivity(RankingActivity::class.java)
            }
        }.onFailure {
            AppConfig.activityStack.lastOrNull()?.openActivity(RankingActivity::class.java)
        }
    }
}
