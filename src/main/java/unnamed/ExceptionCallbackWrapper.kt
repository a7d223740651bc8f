/*
 * Wraps a lambda as a class, forwarding each exception, which may be null.
 */
package unnamed

class ExceptionCallbackWrapper(
    private val action: (Exception?) -> Unit)
    : (Exception?) -> Unit {
    override fun invoke(exception: Exception?) {
        action.invoke(exception)
    }

}
