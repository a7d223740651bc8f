/*
 * Starts ProfileActivity from the top activity of AppConfig.activityStack, passing
 * UserSession.getUid() as the long extra vid. With an empty stack it does nothing.
 */
package unnamed

import android.os.Bundle
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity

// 打开个人资料页
 class ProfileLaunchTask : () -> Unit {
     override fun invoke() {
         val activity = AppConfig.activityStack.lastOrNull()
         if (activity != null) {
             val bundle = Bundle()
             bundle.putLong("vid", UserSession.getUid())
             ViewUtils.startActivity(activity, ProfileActivity::class.java, bundle)
         }
     }
 }
