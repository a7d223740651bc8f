/*
 * Meta-annotation for annotation classes, kept in binaries but invisible to reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@TypeMarker
@SinceKotlin("1.1")
annotation class OptInMarker
