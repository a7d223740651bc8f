/*
 * Fixed-capacity stack that pairs each pushed value with a callback and later resumes each
 * callback with its value, the highest slot first.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ResumeStack(@JvmField val context: CoroutineContext, depth: Int) {

    private val values: Array<Any?> = Array(depth) { null }
    private val callbacks: Array<ResumableCallback<Any?>?> = Array(depth) { null }
    private var size = 0

    /**
     * Pushing more than depth entries throws ArrayIndexOutOfBoundsException.
     */
    fun push(callback: ResumableCallback<*>, obj: Any?) {
        values[size] = obj
        callbacks[size] = callback as ResumableCallback<Any?>
        ++size
    }

    fun resumeAll(ctx: CoroutineContext) {
        for (i in (callbacks.size - 1) downTo 0) {
            callbacks[i]!!.resume(ctx, values[i])
        }
    }
}
