/*
 * When enabled, passes the parser's non-negative content length to timeout on TimeoutCall
 * receivers.
 */
package unnamed

fun CallProvider.applyTimeout(osFactory: ResponseParser<*>, enabled: Boolean) {
    if (!enabled) return
    if (this is TimeoutCall) {
        val length = osFactory.contentLength
        if (0 <= length) {
            timeout(length, -1L, true)
        }
    }
}
