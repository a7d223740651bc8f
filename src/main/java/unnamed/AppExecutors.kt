/*
 * Callers pick a pool by the kind of work, and each pool is shared by all callers of one instance.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The app's thread pools: disk work, network and other background work, and the main thread.
 */
class AppExecutors(
    private val diskIO: Executor = Executors.newSingleThreadExecutor(),
    private val networkIO: Executor = Executors.newFixedThreadPool(3),
    private val mainThread: Executor = MainThreadExecutor()
) {
    /**
     * A single thread runs disk tasks one at a time, in the order they are sent.
     */
    fun diskIO(): Executor = diskIO

    fun networkIO(): Executor = networkIO

    /**
     * Shares the network pool, so background tasks and network tasks compete for its 3 threads.
     */
    fun background(): Executor = networkIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        /**
         * Always posts, so a task sent from the main thread runs later, not inline.
         */
        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }
}
