package unnamed

/**
 * A Map that also offers lookup, typed to return V rather than V?.
 */
interface LookupMap<K, V> : Map<K, V> {
    
    /**
     * Returns the value for the given [key]
     */
    fun lookup(key: K): V
    
    val map: Map<K, V>
}
