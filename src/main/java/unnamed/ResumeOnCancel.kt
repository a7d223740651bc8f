/*
 * The cause is ignored and the continuation always resumes normally with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// 处理器被触发时恢复等待中的协程
internal class ResumeOnCancel(private val continuation: Continuation<Unit>) : r83() {
    override operator fun invoke(cause: Throwable?) {
        z0(cause)
    }
    override fun z0(cause: Throwable?) {
        continuation.resume(Unit)
    }
}
