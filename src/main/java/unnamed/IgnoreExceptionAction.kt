/*
 * Exception callback that drops the given exception, which may be null, and takes no action.
 */
package unnamed

object IgnoreExceptionAction : Function1<Exception?, Unit> {
    override fun invoke(exception: Exception?) {}
}
