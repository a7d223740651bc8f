/*
 * Opens the game center by tracking a game_arrive event with source 3 and posting an empty string
 * on event_name_game_center. When a SplashActivity is on top, this is deferred as
 * PostGameCenterEvent through the DEEP_LINK bus. Otherwise, or if reading the stack fails, it runs
 * at once.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

object GameCenterJumpAction : (HashMap<String, String>) -> Unit {

    override fun invoke(hashMap: HashMap<String, String>) {
        jumpToGameCenter(hashMap)
    }

    private fun jumpToGameCenter(hashMap: HashMap<String, String>) {
        runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            // Splash screen still on top: hand the jump over through the deep link event
            if (it.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(
                    DeepLinkEvent(
                        0, PostGameCenterEvent()
                    )
                )
            } else {
                // Exceptions from tracking or posting are logged under JumpHandler.tag rather than
                // propagated to the caller.
                try {
                    EventTracker.track("game_arrive", source = 3)
                    LiveEventBus.get("event_name_game_center", String::class.java)
                        .post("")
                } catch (e: Exception) {
                    Logger.d(JumpHandler.tag, "JumpAction跳转异常4: " + e)
                }
            }
        }.onFailure {
            // Same steps as the non-splash branch, so a failed stack check still opens the game
            // center.
            try {
                EventTracker.track("game_arrive", source = 3)
                LiveEventBus.get("event_name_game_center", String::class.java)
                    .post("")
            } catch (e: Exception) {
                Logger.d(JumpHandler.tag, "JumpAction跳转异常4: " + e)
            }
        }
    }
}
