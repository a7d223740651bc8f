/*
 * Groups a class's fullName, className, two nullable annotation mirrors and a mutable FieldInfo
 * list.
 */
package unnamed

import javax.lang.model.element.AnnotationMirror

data class DHNDatabaseClassInfo(
    val fullName: String,
    val className: String,
    val databaseAnnotationMirror: AnnotationMirror?,
    val convertersAnnotationMirror: AnnotationMirror?
) {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var fields = mutableListOf<FieldInfo>()
}
