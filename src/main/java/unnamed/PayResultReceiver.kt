package unnamed

import android.os.Handler
import android.os.Looper

/** Hands the pay module's results to the callback of the payment in progress, on the main thread. */
class PayResultReceiver {
    private val handler = Handler(Looper.getMainLooper())

    @Volatile
    var callback: ((GooglePayResponseEntity) -> Unit)? = null

    fun notifyPayResult(result: GooglePayResponseEntity) {
        val current = callback ?: return
        handler.post { current.invoke(result) }
    }
}
