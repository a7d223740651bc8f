package unnamed

import kotlin.coroutines.coroutineContext

/**
 * The default value is read from this thread-local at call time, on the calling thread.
 */
public fun <T> ThreadLocal<T>.asContextElement(value: T = get()): ThreadContextElement<T> =
    ThreadLocalElement(value, this)

/**
 * Ensures that current scope is within this thread local context element.
 * This function throws [IllegalStateException] if it is not.
 */
public suspend fun ThreadLocal<*>.requireInContext() {
    // Only the presence of this ThreadLocal's key is checked. The stored value is not compared.
    check(coroutineContext[ThreadLocalKey(this)] != null) {
        "ThreadLocal $this is missing from context $coroutineContext"
    }
}

/**
 * Checks if current scope is within this thread local context element.
 *
 * Accessing current context state is a suspending function and can only be used within coroutine body.
 * See also [requireInContext].
 */
public suspend fun ThreadLocal<*>.isInContext(): Boolean {
    return coroutineContext[ThreadLocalKey(this)] != null
}
