/*
 * Base for turning an OkHttp Response into an ExpandOutputStream; the content length is 0 unless a
 * subclass overrides it.
 */
package unnamed

import com.quavalin.network.vo.ExpandOutputStream
import okhttp3.Response
import java.io.IOException

abstract class ResponseParser<T> {
    open fun getContentLength(): Long = 0L
    @Throws(IOException::class)
    abstract fun parseResponse(result: Response): ExpandOutputStream<T>
}
