package unnamed

import kotlin.reflect.KProperty

/**
 * Delegate that supplies the value of a read-only property.
 */
@SinceKotlin("1.4")
public interface PropertyDelegate<T, out D> {
    /**
     * Returns the property value from the given [property] of the [thisRef] object.
     */
    public operator fun getValue(thisRef: T, property: KProperty<*>): D
}
