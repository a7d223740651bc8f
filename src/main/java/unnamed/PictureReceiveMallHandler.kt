/*
 * Launches PropsMallActivity from the top activity with the boolean extra picture_receive set to
 * true. If a SplashActivity is on top, the launch is wrapped in a closure and posted as a
 * DeepLinkEvent on the DEEP_LINK channel rather than done now.
 */
package unnamed

import android.os.Bundle
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.PropsMallActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

// 打开道具商城（收图）
object PictureReceiveMallHandler : (HashMap<String, String>) -> Unit {
    override fun invoke(map: HashMap<String, String>) {
        val isSplash = runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }

        // An empty stack gives null rather than true here. The launch then goes down the direct
        // branch and is skipped because there is no activity.
        if (isSplash.isSuccess && isSplash.getOrNull().orDefault(false)) {
            val task = {
                val activity = AppConfig.activityStack.lastOrNull()
                if (activity != null) {
                    val bundle = Bundle()
                    bundle.putBoolean("picture_receive", true)
                    ViewUtils.startActivity(activity, PropsMallActivity::class.java, bundle)
                }
            }
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, task))
        } else {
            val activity = AppConfig.activityStack.lastOrNull()
            if (activity != null) {
                val bundle = Bundle()
                bundle.putBoolean("picture_receive", true)
                ViewUtils.startActivity(activity, PropsMallActivity::class.java, bundle)
            }
        }
    }

}
