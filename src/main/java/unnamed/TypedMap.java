/*
 * Declares a contract for keys that can each hold several values, read back as a List<V> by getAll
 * and readAll and walked as Map.Entry pairs by the iterator. Operations come in typed variants for
 * each primitive and for Object, many as a pair: one taking a default and returning a primitive,
 * one taking only the key and returning a boxed type. The recursive bound on T lets each
 * implementation return its own type from the mutators.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map of keys to one or more values with typed accessors. Mutators return {@code T} so that
 * calls can be chained.
 */
public interface TypedMap<K, V, T extends TypedMap<K, V, T>>
        extends Iterable<Map.Entry<K, V>> {
    /**
     * With a single V argument, Java picks the add(K, V) overload over this varargs form; the same
     * holds for set and addObject.
     */
    T add(K key, V... values);

    T add(K key, V value);

    T addObject(K key, Object... values);

    T addLong(K key, long value);

    T addInt(K key, int value);

    T addChar(K key, char value);

    V read(K key, V defValue);

    T addFloat(K key, float value);

    T addByte(K key, byte value);

    byte getByte(K key, byte defValue);

    int getInt(K key, int defValue);

    boolean containsLong(K key, long value);

    boolean containsByte(K key, byte value);

    boolean getBoolean(K key, boolean defValue);

    T addShort(K key, short value);

    /**
     * Lets callers pass a collection of V or its subtypes rather than an array.
     */
    T add(K key, Iterable<? extends V> values);

    boolean containsShort(K key, short value);

    /**
     * The wildcard third parameter accepts any TypedMap implementation whose keys and values are
     * subtypes of this map's K and V.
     */
    T add(TypedMap<? extends K, ? extends V, ?> map);

    boolean readBoolean(K key, boolean defValue);

    /**
     * A boxed result can be null, which the primitive overloads with a default cannot express.
     */
    Boolean getBoolean(K key);

    T addBoolean(K key, boolean value);

    T setObject(K key, Object... values);

    V read(K key);

    float getFloat(K key, float defValue);

    char getChar(K key, char defValue);

    Long getLong(K key);

    long getLong(K key, long defValue);

    Long readLong(K key);

    short getShort(K key, short defValue);

    T setLong(K key, long value);

    T set(K key, Iterable<? extends V> values);

    Short getShort(K key);

    boolean containsLongValue(K key, long value);

    char readChar(K key, char defValue);

    Long getLongValue(K key);

    T addDouble(K key, double value);

    Float getFloat(K key);

    double getDouble(K key, double defValue);

    boolean containsObject(K key, Object value);

    double readDouble(K key, double defValue);

    boolean containsFloat(K key, float value);

    T clear();

    boolean contains(K key);

    boolean contains(K key, V value);

    Integer getInt(K key);

    T setInt(K key, int value);

    List<V> getAll(K key);

    V get(K key);

    V get(K key, V defValue);

    Long readLongValue(K key);

    float readFloat(K key, float defValue);

    Byte getByte(K key);

    Character getChar(K key);

    T addObject(K key, Iterable<?> values);

    boolean isEmpty();

    /**
     * Redeclared from Iterable with the same signature; a for-each over a TypedMap yields
     * Map.Entry<K, V> items.
     */
    @Override
    Iterator<Map.Entry<K, V>> iterator();

    boolean containsDouble(K key, double value);

    int readInt(K key, int defValue);

    Byte readByte(K key);

    long readLong(K key, long defValue);

    long getLongValue(K key, long defValue);

    Float readFloat(K key);

    Set<K> names();

    boolean containsInt(K key, int value);

    boolean containsChar(K key, char value);

    T set(K key, V... values);

    T set(TypedMap<? extends K, ? extends V, ?> map);

    T setBoolean(K key, boolean value);

    T setFloat(K key, float value);

    Short readShort(K key);

    Character readChar(K key);

    /**
     * Returns a boolean rather than T, so it cannot be chained like the mutators.
     */
    boolean remove(K key);

    T setObject(K key, Iterable<?> values);

    T addObject(K key, Object value);

    List<V> readAll(K key);

    T set(K key, V value);

    int size();

    boolean containsBoolean(K key, boolean value);

    T addLongValue(K key, long value);

    T setLongValue(K key, long value);

    T setByte(K key, byte value);

    T setShort(K key, short value);

    T putAll(TypedMap<? extends K, ? extends V, ?> map);

    Boolean readBoolean(K key);

    long readLongValue(K key, long defValue);

    T setObject(K key, Object value);

    T setChar(K key, char value);

    Double getDouble(K key);

    Double readDouble(K key);

    Integer readInt(K key);

    short readShort(K key, short defValue);

    T setDouble(K key, double value);

    byte readByte(K key, byte defValue);
}
