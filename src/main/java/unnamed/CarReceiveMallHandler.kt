/*
 * Opens PropsMallActivity from the activity on top of AppConfig.activityStack, with the boolean
 * extra car_receive set to true. When that top activity is a SplashActivity, the launch is wrapped
 * in a closure and posted on the DEEP_LINK bus instead of running now. Otherwise it runs at once.
 */
package unnamed

import android.os.Bundle
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.PropsMallActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

// 打开道具商城（收车）
object CarReceiveMallHandler : (HashMap<String, String>) -> Unit {
    override fun invoke(map: HashMap<String, String>) {
        // If reading the stack throws, the Result fails, and control goes to the immediate branch.
        val isSplash = runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }

        if (isSplash.isSuccess && isSplash.getOrNull().orDefault(false)) {
            val task = {
                val activity = AppConfig.activityStack.lastOrNull()
                if (activity != null) {
                    val bundle = Bundle()
                    bundle.putBoolean("car_receive", true)
                    ViewUtils.startActivity(activity, PropsMallActivity::class.java, bundle)
                }
            }
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, task))
        } else {
            val activity = AppConfig.activityStack.lastOrNull()
            if (activity != null) {
                val bundle = Bundle()
                bundle.putBoolean("car_receive", true)
                ViewUtils.startActivity(activity, PropsMallActivity::class.java, bundle)
            }
        }
    }
}
