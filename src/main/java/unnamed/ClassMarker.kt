/*
 * Declares a marker annotation for classes, kept only in source code.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@SinceKotlin("1.4")
public annotation class ClassMarker
