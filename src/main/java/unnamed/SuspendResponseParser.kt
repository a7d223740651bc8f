/*
 * A response converter whose blocking parse always throws, so subclasses implement only
 * parseSuspend, which may return null.
 */
package unnamed

import okhttp3.Response
import java.io.IOException

abstract class SuspendResponseParser<T : Any> : ResponseConverter<T> {
    override fun parse(response: Response): T {
        throw UnsupportedOperationException("Should be call onSuspendParse fun")
    }

    @Throws(IOException::class)
    abstract suspend fun parseSuspend(response: Response): T?
}
