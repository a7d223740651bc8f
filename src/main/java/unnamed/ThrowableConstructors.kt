/*
 * Maps a Throwable class to the factory built by createThrowableConstructor. ClassValue computes
 * each factory once per class and caches it for later mapException lookups.
 */
package unnamed

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

@IgnoreJRERequirement
internal object ThrowableConstructors : ThrowableMapper() {
    private val ctorCache = object : ClassValue<(Throwable) -> Throwable>() {
        override fun computeValue(type: Class<*>?): (Throwable) -> Throwable {
            @Suppress("UNCHECKED_CAST")
            return createThrowableConstructor(type as Class<out Throwable>)
        }
    }

    override fun mapException(
        key: Class<out Throwable>
    ): (Throwable) -> Throwable {
        return ctorCache[key]
    }
}
