package unnamed

/**
 * ux7 is added only when the context lacks it, so an existing element is kept.
 */
internal class UndispatchedCoroutine<in T>(
    context: x41,
    uCont: v11<T>
) : jn6<T>(
    if (context[ux7] == null) context + ux7 else context,
    uCont
) {
    // Context and restore value kept until this coroutine resumes.
    private val threadLocalContext: ThreadLocal<Pair<x41, Any?>?> = ThreadLocal()

    init {
        // Without an a51 interceptor in the caller's context, capture the thread context value now.
        val contextPreserved = uCont.context[y11.l0] is a51
        if (!contextPreserved) {
            val updatedContext = cm7.c(context, null)
            cm7.a(context, updatedContext)
            saveThreadContext(context, updatedContext)
        }
    }

    /**
     * Any saved thread-local value is restored before the completion resumes.
     */
    override fun r1(state: Any?) {
        // We release thread local (if it was set)
        threadLocalContext.get()?.let {
            val (currentContext, restoreValue) = it
            cm7.a(currentContext, restoreValue)
            threadLocalContext.set(null)
        }
        val potentiallyResult = mx0.a(state, c)
        val result = potentiallyResult
        val completion = c
        val context = completion.context
        // Update thread context for the completion's context
        val updatedContext = cm7.c(context, null)
        val undispatchedCompletion = if (updatedContext !== cm7.a_4) {
            // Only if thread context is actually updated
            z41.g(completion, context, updatedContext)
        } else null
        try {
            completion.resumeWith(result)
        } finally {
            // Runs even if resumeWith throws. The restore is skipped only when an undispatched
            // completion exists and reports that it had nothing to reset.
            if (undispatchedCompletion == null || undispatchedCompletion.resetThreadLocal()) {
                cm7.a(context, updatedContext)
            }
        }
    }

    /**
     * Returns `false` when there is nothing to reset.
     */
    fun resetThreadLocal(): Boolean {
        // A second call returns false, because the first call clears the pair.
        if (threadLocalContext.get() == null) return false
        threadLocalContext.set(null)
        return true
    }

    /**
     * Saves current thread local's value in a (current context, oldValue) pair
     */
    fun saveThreadContext(currentContext: x41, oldValue: Any?) {
        threadLocalContext.set(currentContext to oldValue)
    }
}
