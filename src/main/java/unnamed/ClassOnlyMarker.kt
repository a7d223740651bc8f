/*
 * Runtime-retained, documented annotation that can be placed only on classes.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@js4
@SinceKotlin("1.5")
internal annotation class ClassOnlyMarker
