/*
 * Names the system property for the coroutines IO dispatcher's parallelism.
 */
package unnamed

internal object IoDispatcherConfig {
    const val PARALLELISM_PROPERTY_NAME = "kotlinx.coroutines.io.parallelism"
}
