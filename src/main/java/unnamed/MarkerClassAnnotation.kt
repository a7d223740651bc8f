/*
 * Annotation whose argument is a list of annotation classes. It is kept only in source, not class
 * files, and may be placed on almost any declaration, expression, file or type alias.
 */
package unnamed

import kotlin.reflect.KClass

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.FILE,
    AnnotationTarget.TYPEALIAS
)
@SinceKotlin("1.3")
public annotation class MarkerClassAnnotation(

        vararg val markerClass: KClass<out Annotation>
)
