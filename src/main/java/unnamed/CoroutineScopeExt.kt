/*
 * Two coroutine helpers. newAsync starts work whose failure doesn't cancel the caller's scope, and
 * tryAwaitReturn turns a failed await into the handler's fallback value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 在独立的 SupervisorJob 中启动 async，返回 Deferred
 */
public suspend inline fun <T> CoroutineScope.newAsync(crossinline action: suspend () -> T): Deferred<T> {
    // Passing a new SupervisorJob makes it the parent, so cancelling the scope doesn't cancel this
    // Deferred.
    return async(SupervisorJob()) {
        action.invoke()
    }
}

/**
 * 挂起等待结果,如果等待过程出错,交给 action 处理并返回其结果
 */
public suspend inline fun <T> Deferred<T>.tryAwaitReturn(
    action: (Throwable) -> T
): T {
    return try {
        await()
    } catch (e: Throwable) {
        action.invoke(e)
    }
}
