package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ChildJob

/**
 * Internal job type that adds [registerChild] on top of [Job].
 */
@Deprecated("This is internal API and may be removed in the future releases", level = DeprecationLevel.ERROR)
@InternalCoroutinesApi
public interface CoroutineJob : Job {

    /**
     * The ERROR-level deprecation makes any outside call fail to compile.
     */
    @InternalCoroutinesApi
    public fun registerChild(child: ChildJob)
}
