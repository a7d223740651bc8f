package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/** What Google Play answered to a purchase or a purchases query: its result and the purchases. */
class GooglePayResponseEntity2(
    val billingResult: BillingResult,
    val purchases: List<Purchase>
) {
    override fun toString() = "GooglePayResponseEntity2(code=${billingResult.responseCode}, purchases=${purchases.size})"
}
