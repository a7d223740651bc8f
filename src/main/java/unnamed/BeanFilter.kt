package unnamed

/**
 * A payment channel: pay(bean) starts the payment of the request bean; true when it was accepted
 * (the result comes later).
 */
interface BeanFilter<T : Bean> {

    fun pay(bean: T): Boolean
}
