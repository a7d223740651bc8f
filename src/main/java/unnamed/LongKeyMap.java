package unnamed;

import java.util.Map;

/**
 * A map of {@code long} keys to values.
 *
 * @param <V> The value type stored in the map.
 */
public interface LongKeyMap<V> extends Map<Long, V> {

    /**
     * Get a value from the map.
     *
     * @param key The key for which to get the value.
     */
    V getValue(long key);

    /**
     * Tests whether the map contains a mapping for the specified key.
     * @param key The long key whose presence in the map is to be tested
     * */
    boolean containsLongKey(long key);

    /**
     * Set a value in the map.
     * @param key   The key for which to add the value.
     * @param value The value to set for the key.
     */
    V putValue(long key, V value);

    /**
     * View of key/value entries in the map.
     */
    Iterable<Entry<V>> entries();

    /**
     * Removes the mapping for a key from this map.
     * @param key The key whose mapping is to be removed from the map.
     */
    V removeKey(long key);

    /**
     * Entry keys are a primitive long rather than the boxed Long of Map.Entry. This type does not
     * extend Map.Entry.
     */
    public interface Entry<V> {
        long getKey();

        V value();

        /**
         * Sets the value for the mapping.
         * @param value to be stored.
         */
        void setValue(V value);

    }
}
