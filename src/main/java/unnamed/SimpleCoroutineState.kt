/*
 * Wraps a ListHead as an ActiveScope that always reports itself inactive.
 */
package unnamed

class SimpleCoroutineState(override val list: ListHead) : ActiveScope {
    override val isActive: Boolean
        get() = false

    override fun toString(): String {
        return super.toString()
    }
}
