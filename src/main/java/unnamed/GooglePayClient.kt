package unnamed

import android.content.Context

/**
 * The pay module's entry to Google Play: starts a payment through GooglePayManager and hands its
 * results to the payment's callback (through [payResultReceiver]); queries purchases and history.
 */
class GooglePayClient private constructor() {
    companion object {
        private val instance = GooglePayClient()

        @JvmStatic
        fun getInstance(): GooglePayClient = instance
    }

    val payResultReceiver = PayResultReceiver()

    /** Keeps the connection state while no other listener is set (the manager needs one). */
    private val stateListener = object : GooglePayManager.PayListener {
        override fun onQueryFinished(isSupport: Boolean) {
            PaymentSdk.getInstance().paying = isSupport
        }

        override fun onPaySuccess(result: GooglePayResponseEntity2) {}

        override fun onPayFailure(result: GooglePayResponseEntity2) {}

        override fun onHistoryResult(result: GooglePayResponseEntity2) {}
    }

    /** Starts paying [request]; every result of it goes to [callback] on the main thread. */
    fun pay(request: GooglePayRequestEntity, callback: (GooglePayResponseEntity) -> Unit) {
        payResultReceiver.callback = callback
        val manager = GooglePayManager.instance
        manager.withItemType(request.itemType)
        if (manager.context == null) manager.context = request.activity?.applicationContext ?: PaymentSdk.getInstance().context
        if (manager.payListener == null) manager.payListener = stateListener
        manager.pay(request)
    }

    /** The user's purchases (subscriptions, then one-time products) go to [listener]. */
    fun queryPurchases(context: Context, listener: GooglePayManager.PayListener) {
        GooglePayManager.instance.payListener = listener
        GooglePayManager.instance.queryRecentPurchases(context, "inapp", false)
    }

    /** Like [queryPurchases] for the current listener, plus the purchase history of one-time products. */
    fun queryHistory(context: Context) {
        val manager = GooglePayManager.instance
        if (manager.payListener == null) manager.payListener = stateListener
        manager.queryRecentPurchases(context, "inapp", true)
    }

    fun disconnect() {
        GooglePayManager.instance.endConnection()
    }
}
