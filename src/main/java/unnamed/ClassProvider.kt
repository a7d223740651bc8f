/*
 * A BaseProvider that also exposes a Class object through targetClass.
 */
package unnamed

interface ClassProvider : BaseProvider {
    val targetClass: Class<*>
}
