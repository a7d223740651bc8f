/*
 * StateHolder over HolderState, passing false to its constructor.
 */
package unnamed

class DisabledStateHolder : StateHolder<HolderState>(false)
