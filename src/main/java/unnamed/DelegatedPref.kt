/*
 * Backs a property with the owner's mmkv store, keyed by the property's name. Reads go through
 * decodeFn with defaultValue, and writes go through encodeFn.
 */
package unnamed

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class DelegatedPref<V>(
    private val decodeFn: MMKV.(key: String, default: V) -> V,
    private val encodeFn: MMKV.(key: String, value: V) -> Boolean,
    private val defaultValue: V,
): ReadWriteProperty<MmkvOwner, V> {

    override fun getValue(thisRef: MmkvOwner, property: KProperty<*>): V {
        return decodeFn(thisRef.mmkv, property.name, defaultValue)
    }

    override fun setValue(thisRef: MmkvOwner, property: KProperty<*>, value: V) {
        encodeFn(thisRef.mmkv, property.name, value)
    }
}
