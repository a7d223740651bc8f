package unnamed

/**
 * A value holder interface.
 */
interface MutableValue<T> : g77<T>, ys4<T> {
    override var value: T

    /**
     * Stores update only when the current value equals expect, and returns whether it did.
     */
    fun compareAndSet(expect: T, update: T): Boolean
}
