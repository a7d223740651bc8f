package unnamed

/**
 * Marks a property; the annotation is kept in source only.
 */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class SourceOnlyPropertyMarker
