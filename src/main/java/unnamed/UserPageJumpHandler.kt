/*
 * Starts the intent built by JumpUtils.createProfileIntent for the uid in the parameter map, using
 * the application context. When a SplashActivity is on top, the start is posted as a DEEP_LINK
 * closure instead.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

// 按 uid 打开对应页面
object UserPageJumpHandler : (HashMap<String, String>) -> Unit {
    override fun invoke(hashMap: HashMap<String, String>) {
        val isSplash = runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }

        if (isSplash.isSuccess && isSplash.getOrNull().orDefault(false)) {
            val task = {
                val uid = hashMap["uid"]?.toLong() ?: 0L
                BMApplication.getAppContext().startActivity(JumpUtils.createProfileIntent(uid))
            }

            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, task))
        } else {
            // Example: uid "42" gives 42L, a missing uid gives 0L, and a non-numeric value makes
            // toLong throw.
            val uid = hashMap["uid"]?.toLong() ?: 0L
            BMApplication.getAppContext().startActivity(JumpUtils.createProfileIntent(uid))
        }
    }
}
