package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers background work runs on (SensitiveManager). */
object ThreadPool {
    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
