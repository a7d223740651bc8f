/*
 * Opens the default page through JumpUtils with the application context. The call is deferred as a
 * DEEP_LINK event when a SplashActivity is on top of the stack.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus

// 启动页未结束时先投递到 DEEP_LINK 事件
 object DefaultPageJumpHandler : (HashMap<String, String>) -> Unit {
     override fun invoke(it: HashMap<String, String>) {
         val isSplash = runCatching {
             AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
         }

         if (isSplash.isSuccess && isSplash.getOrNull().orDefault(false)) {
             val task = {
                 JumpUtils.openDefaultPage(BMApplication.getAppContext(), newTask = true)
             }
             LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, task))
         } else {
             // This path needs no activity from the stack, so it runs even when the stack is empty
             // or reading it failed.
             JumpUtils.openDefaultPage(BMApplication.getAppContext(), newTask = true)
         }
     }
 }
