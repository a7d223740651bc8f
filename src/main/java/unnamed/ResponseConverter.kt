/*
 * Contract for turning a value into a request body and for parsing a response body into a given
 * type, with a flag saying whether the result needs decoding.
 */
package unnamed

import androidx.annotation.NonNull
import okhttp3.RequestBody
import okhttp3.ResponseBody
import java.io.IOException
import java.lang.reflect.Type

interface ResponseConverter {

    @Throws(IOException::class)
    fun <T> convert(value: T): RequestBody?

    @NonNull
    @Throws(IOException::class)
    fun <T> parseResponse(@NonNull body: ResponseBody?, @NonNull type: Type?,
                          needDecodeResult: Boolean): T?

}
