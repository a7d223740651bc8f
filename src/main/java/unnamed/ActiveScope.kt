/*
 * Exposes whether a scope is active and its optional ListHead context.
 */
package unnamed

interface ActiveScope {
    val isActive: Boolean

    fun getContext(): ListHead?
}
