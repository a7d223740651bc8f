package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity

/** Call status toasts are not shown over the call screen, which shows the call's state itself. */
object CallToastGuard {

    fun isBlocked(): Boolean = AppConfig.activityStack.lastOrNull() is TelephoneActivity
}
