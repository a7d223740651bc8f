/*
 * Models a context as a set of elements indexed by key, supporting fold, lookup by key and removal
 * by key; a single element is itself a context that holds only that element. plus folds each
 * element of the right context into the left one, first removing any element with the same key so
 * the newer element wins.
 */
package unnamed

@SinceKotlin("1.3")
interface CoroutineContext {
    fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R

    operator fun <E : ContextElement> get(key: ElementKey<E>): E?

    fun minusKey(key: ElementKey<*>): CoroutineContext

    operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === Empty) this else context.fold(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === Empty) return@fold element

            // Any element under SuspendElement.Key is taken out and re-attached outermost, so it
            // stays last after every addition.
            val interceptor = removed[SuspendElement.Key]
            if (interceptor == null) CombinedContext(removed, element)
            else {
                val left = removed.minusKey(SuspendElement.Key)
                if (left === Empty) CombinedContext(element, interceptor)
                else CombinedContext(CombinedContext(left, element), interceptor)
            }
        }

    interface ElementKey<E> where E : ContextElement

    interface ContextElement : CoroutineContext {
        val key: ElementKey<*>

        override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
            operation(initial, this)

        override operator fun <E : ContextElement> get(key: ElementKey<E>): E? =
            @Suppress("UNCHECKED_CAST")
            if (this.key == key) this as E else null

        override fun minusKey(key: ElementKey<*>): CoroutineContext =
            if (this.key == key) Empty else this
    }
}
