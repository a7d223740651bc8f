/*
 * Opens the noble level page through JumpUtils from the top activity, passing a bundle with
 * IS_HALF_SCREEN set to true. While a SplashActivity is on top, the call is packed into a closure
 * and posted on the DEEP_LINK bus. Otherwise it runs immediately.
 */
package unnamed

import android.os.Bundle
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

// 以半屏方式打开页面
object HalfScreenJumpHandler : (HashMap<String, String>) -> Unit {
    override fun invoke(hashMap: HashMap<String, String>) {
        val isSplash = runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }

        if (isSplash.isSuccess && isSplash.getOrNull().orDefault(false)) {
            // The closure looks up the top activity only when it runs, not when it is built. It
            // starts from whatever is on top at that time, and does nothing if the stack is then
            // empty.
            val task = {
                val activity = AppConfig.activityStack.lastOrNull()
                if (activity != null) {
                    val bundle = Bundle()
                    // Both branches must put IS_HALF_SCREEN into the bundle passed to
                    // openNobleLevel.
                    bundle.putBoolean("IS_HALF_SCREEN", true)
                    JumpUtils.openNobleLevel(activity, bundle = bundle)
                }
            }
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, task))
        } else {
            val activity = AppConfig.activityStack.lastOrNull()
            if (activity != null) {
                val bundle = Bundle()
                bundle.putBoolean("IS_HALF_SCREEN", true)
                JumpUtils.openNobleLevel(activity, bundle = bundle)
            }
        }
    }
}
