/*
 * Marker annotation kept in the binary, for functions, constructors and properties.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.CONSTRUCTOR,
        AnnotationTarget.PROPERTY)
@SinceKotlin("1.7")
annotation class ApiStabilityMarker
