/*
 * Converts between a51 values and Executors, unwrapping an existing fx1 or rj1 instead of wrapping
 * again.
 */
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

public fun a51.asExecutor(): Executor = (this as? fx1)?.u() ?: rj1(this)

@JvmName("from")
public fun Executor.asCoroutineDispatcher(): a51 = (this as? rj1)?.a ?: gx1(this)

@JvmName("from")
public fun ExecutorService.asCoroutineDispatcher(): fx1 = gx1(this)
