package unnamed

import kotlin.coroutines.Continuation

/**
 * Marker value a suspending call returns instead of a result when it will resume later.
 */
@SinceKotlin("1.3")
val coroutineSuspended: Any
    get() = l51.COROUTINE_SUSPENDED

/**
 * The compiler supplies the real implementation; this body only throws.
 */
@fx2
@SinceKotlin("1.3")
public suspend inline fun <T> suspendUninterceptedOrReturn(crossinline block: (Continuation<T>) -> Any?): Any? =
    throw oy4("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic")
