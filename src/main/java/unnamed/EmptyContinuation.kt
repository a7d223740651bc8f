/*
 * Provides one shared continuation whose context is lu1 and which discards every result it
 * receives.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object EmptyContinuation : Continuation<Any?> {
    val CONTEXT: CoroutineContext = lu1

    override val context: CoroutineContext get() = CONTEXT

    override fun resumeWith(result: Result<Any?>) {
        // Do nothing
    }
}
