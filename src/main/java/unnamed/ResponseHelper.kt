/*
 * OkHttp response helpers. requireBody returns the body only for a successful response and
 * otherwise throws HttpStatusCodeException. toRuntimeException rethrows Errors and wraps other
 * throwables.
 */
package unnamed

import com.quavalin.network.exception.HttpStatusCodeException
import java.io.IOException
import okhttp3.Response
import okhttp3.ResponseBody

internal object ResponseHelper {
    @Throws(IOException::class)
    fun requireBody(response: Response): ResponseBody {
        val body = response.body
            ?: throw HttpStatusCodeException(response)
        if (!response.isSuccessful) {
            // body.string() reads the error body so it is included in the exception.
            throw HttpStatusCodeException(response, body.string())
        }
        return body
    }

    fun toRuntimeException(error: Throwable?): RuntimeException {
        if (error is Error) {
            // Errors are rethrown unwrapped; a null error becomes RuntimeException(null).
            throw error
        }
        return error as? RuntimeException ?: RuntimeException(error)
    }
}
