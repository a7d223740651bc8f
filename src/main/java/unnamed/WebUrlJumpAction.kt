/*
 * Opens the map's url as a web page through JumpUtils.openGameWeb, passing an empty string when
 * url is absent. With a SplashActivity on top, the map is wrapped in OpenWebUrlTask and posted on
 * the DEEP_LINK bus to run later. Otherwise, or when the stack check throws, the page opens at
 * once.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

object WebUrlJumpAction : (HashMap<String, String>) -> Unit {
    override fun invoke(hashMap: HashMap<String, String>) {
        jumpToWebUrl(hashMap)
    }

    private fun jumpToWebUrl(hashMap: HashMap<String, String>) {
        runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            // Splash screen still on top: hand the jump over through the deep link event
            if (it.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(
                    DeepLinkEvent(
                        0,
                        OpenWebUrlTask(hashMap)
                    )
                )
            } else {
                JumpUtils.openGameWeb(hashMap["url"] ?: "", true)
            }
        }.onFailure {
            JumpUtils.openGameWeb(hashMap["url"] ?: "", true)
        }
    }
}
