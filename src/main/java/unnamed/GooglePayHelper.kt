package unnamed

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

/**
 * The Google Play steps GooglePayManager runs once the billing client is connected: checking what
 * the user owns before a purchase, collecting the purchases after one, and querying purchases.
 * Bought one-time products are consumed (so they can be bought again) and subscriptions
 * acknowledged; the server validates a receipt whether it was consumed or not, and consumed
 * purchases stay in the purchase history that OrderValidator.queryHistory validates.
 */
class GooglePayHelper private constructor() {
    companion object {
        val instance: GooglePayHelper = GooglePayHelper()

        private const val TAG = "DHN_GooglePay"
    }

    /**
     * After the connection is set up: whether a subscription of [productId] is owned goes to
     * [callback] (onQueryOwned), and with [paying] a purchase still possible is launched
     * (startPay). The owned purchases are reported to [payListener].
     */
    fun initPayFlow(
        billingClient: BillingClient?,
        paying: Boolean,
        productId: String,
        callback: GooglePayCallback,
        consumeListener: ConsumeResponseListener,
        acknowledgeListener: AcknowledgePurchaseResponseListener,
        payListener: GooglePayManager.PayListener?
    ) {
        val client = billingClient ?: return
        client.queryPurchasesAsync(params(BillingClient.ProductType.INAPP)) { result, purchases ->
            if (purchases.isNotEmpty()) payListener?.onPaySuccess(GooglePayResponseEntity2(result, purchases))
            consume(client, purchases, consumeListener)
        }
        client.queryPurchasesAsync(params(BillingClient.ProductType.SUBS)) { result, purchases ->
            val owned = result.responseCode == BillingClient.BillingResponseCode.OK &&
                    purchases.any { productId in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED }
            Logger.d(TAG, "initPayFlow productId:$productId owned:$owned paying:$paying")
            acknowledge(client, purchases, acknowledgeListener)
            if (purchases.isNotEmpty()) payListener?.onPaySuccess(GooglePayResponseEntity2(result, purchases))
            callback.onQueryOwned(!owned)
            if (paying && (!owned || GooglePayManager.instance.itemType != BillingClient.ProductType.SUBS)) {
                callback.startPay()
            }
        }
    }

    /**
     * After a purchase (code 0 or 7, ITEM_ALREADY_OWNED): the user's purchases of both types that
     * hold [productId] (all of them when none does) go to [callback] with [billingResult].
     */
    fun handlePurchaseResult(
        billingClient: BillingClient?,
        paying: Boolean,
        productId: String,
        callback: GooglePayCallback,
        consumeListener: ConsumeResponseListener,
        acknowledgeListener: AcknowledgePurchaseResponseListener,
        billingResult: BillingResult
    ) {
        val client = billingClient
        if (client == null) {
            callback.onPayResult(GooglePayResponseEntity2(billingResult, ArrayList()))
            return
        }
        client.queryPurchasesAsync(params(BillingClient.ProductType.INAPP)) { _, inapp ->
            client.queryPurchasesAsync(params(BillingClient.ProductType.SUBS)) { _, subs ->
                consume(client, inapp, consumeListener)
                acknowledge(client, subs, acknowledgeListener)
                val all = inapp + subs
                val matching = all.filter { productId in it.products }
                Logger.d(TAG, "handlePurchaseResult paying:$paying productId:$productId purchases:${all.size} matching:${matching.size}")
                callback.onPayResult(GooglePayResponseEntity2(billingResult, if (matching.isEmpty()) all else matching))
            }
        }
    }

    /** The user's purchases of [productType] ("inapp"/"subs") go to [listener]: onPaySuccess, or onPayFailure when the query fails. */
    fun queryPurchasesByType(
        billingClient: BillingClient?,
        productType: String,
        consumeListener: ConsumeResponseListener,
        acknowledgeListener: AcknowledgePurchaseResponseListener,
        listener: GooglePayManager.PayListener?
    ) {
        val client = billingClient ?: return
        client.queryPurchasesAsync(params(productType)) { result, purchases ->
            Logger.d(TAG, "queryPurchasesByType $productType code:${result.responseCode} purchases:${purchases.size}")
            if (productType == BillingClient.ProductType.SUBS) {
                acknowledge(client, purchases, acknowledgeListener)
            } else {
                consume(client, purchases, consumeListener)
            }
            val entity = GooglePayResponseEntity2(result, purchases)
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                listener?.onPaySuccess(entity)
            } else {
                listener?.onPayFailure(entity)
            }
        }
    }

    private fun params(productType: String) = QueryPurchasesParams.newBuilder().setProductType(productType).build()

    private fun consume(client: BillingClient, purchases: List<Purchase>, listener: ConsumeResponseListener) {
        purchases.filter { !it.isAutoRenewing && it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .forEach {
                client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(it.purchaseToken).build(), listener)
            }
    }

    /** Subscriptions must be acknowledged, or Google refunds them. */
    private fun acknowledge(client: BillingClient, purchases: List<Purchase>, listener: AcknowledgePurchaseResponseListener) {
        purchases.filter { it.isAutoRenewing && !it.isAcknowledged && it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .forEach {
                client.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build(),
                    listener
                )
            }
    }
}
