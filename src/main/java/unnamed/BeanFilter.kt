package unnamed

/**
 * Predicate restricted to Bean subtypes.
 */
interface BeanFilter<T : Bean> {

    fun accepts(bean: T): Boolean
}
