/*
 * Forwards the cause received in z0, null included, to the handler lambda.
 */
package unnamed

/**
 * 将回调转发给 handler
 */
class CoroutineThrowableHandler(private val handler: (t: Throwable?) -> Unit) :
    r83() {

    override fun z0(cause: Throwable?) {
        handler(cause)
    }
}
