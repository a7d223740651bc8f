package unnamed

/**
 * Meta-annotation that can only be applied to annotation classes.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
internal annotation class TypeMarker
