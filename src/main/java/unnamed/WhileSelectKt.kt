package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Repeats the select built by [builder] as long as it returns `true`.
 */
suspend inline fun whileSelect(crossinline builder: (oo6<Boolean>) -> Unit) {
    // Repeats until a select completes with false; an exception from builder is handed to the
    // select.
    do {
        val result = suspendCoroutineUninterceptedOrReturn<Boolean> { uCont ->
            val select = po6<Boolean>(uCont)

            try {
                builder(select)
            } catch (e: Throwable) {
                select.I0(e)
            }
            select.H0()
        }
    } while (result)
}
