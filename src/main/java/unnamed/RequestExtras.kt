package unnamed

/** Per-request settings attached to a request as its tag (DHNHttpRequest.attachExtras). */
class RequestExtras

/** The extras every new DHNHttpRequest starts with. */
object DefaultRequestExtras {
    var value = RequestExtras()
}
