/*
 * Base class that stores a context element's key passed to its constructor.
 */
package unnamed

@SinceKotlin("1.3")
abstract class AbstractContextElement(
    override val key: ChainedContext.ElementKey<*>
) : ChainedContext.ContextElement
