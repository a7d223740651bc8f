package unnamed

import android.app.Activity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel

/**
 * The main page's recharge check: the purchases left on the device are queried and validated
 * (the view model's products are loaded by MainFragment.init).
 */
object RechargeChecker {
    fun check(activity: Activity, viewModel: RechargeViewModel) = OrderValidator.queryPurchases(activity)
}
