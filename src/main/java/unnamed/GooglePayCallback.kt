package unnamed

/** How GooglePayHelper reports back to the payment channel (GooglePayManager). */
interface GooglePayCallback {
    /** A result that is only a code (see GooglePayResponseEntity.statusCode). */
    fun notifyResult(code: Int)

    /** Google's answer to a purchase. */
    fun onPayResult(result: GooglePayResponseEntity2)

    /** The connection is ready: launch the purchase of the current request. */
    fun startPay()

    /** Whether the product can be bought (false: a subscription of it is already owned). */
    fun onQueryOwned(canContinueBuy: Boolean)
}
