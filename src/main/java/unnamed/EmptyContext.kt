/*
 * Singleton context element that serves as its own key.
 */
package unnamed

object EmptyContext : ContextElement, ElementKey<EmptyContext> {
    override val key: ElementKey<*> get() = this
}
