package unnamed

import android.app.Activity

/** Checks the user's purchases. */
object RechargeChecker {
    fun check(activity: Activity, viewModel: Any?) = OrderValidator.queryPurchases(activity)
}
