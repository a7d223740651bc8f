package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Source-only marker stating the [version] (of the kind given by [versionKind]) that the annotated
 * declaration requires, together with the [level], [message] and [errorCode] to report.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.TYPEALIAS)
@Retention(AnnotationRetention.SOURCE)
@SinceKotlin("1.2")
@Repeatable
annotation class RequireVersion(
        val version: String,

        val message: String = "",
        val level: DeprecationLevel = DeprecationLevel.ERROR,
        val versionKind: RequireVersionKind = RequireVersionKind.LANGUAGE_VERSION,
        val errorCode: Int = -1)
