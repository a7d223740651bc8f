package com.quavalin.network.lifeScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * A scope for one-off requests: launch runs onStart, then the block on the main thread; a thrown
 * error goes to onError (a cancellation does not), and onFinally runs in every case.
 */
class HttpLifeScope {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)? = null,
        onStart: (() -> Unit)? = null,
        onFinally: (() -> Unit)? = null,
    ): Job = scope.launch {
        try {
            onStart?.invoke()
            block()
        } catch (e: Throwable) {
            if (e !is kotlinx.coroutines.CancellationException) onError?.invoke(e)
        } finally {
            onFinally?.invoke()
        }
    }
}
