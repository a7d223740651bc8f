package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The app-wide coroutine scope for work that outlives any screen (downloads, reports, syncs).
 * A failing child does not cancel the others.
 */
object BackgroundScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default

    val scope: CoroutineScope get() = this
}
