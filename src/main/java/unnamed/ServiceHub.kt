package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.util.concurrent.TimeUnit

/**
 * Protobuf-over-POST clients for single API paths (under AppUrls.baseUrl), sending the signed-in
 * user's token, the app id and the language as the other API calls do.
 */
object ServiceHub {
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(AppUrls.getConnectTimeout(), TimeUnit.SECONDS)
            .readTimeout(AppUrls.readTimeout, TimeUnit.SECONDS)
            .build()
    }

    fun createClient(path: String): PathClient = PathClient(AppUrls.baseUrl + path)

    class PathClient(private val url: String) {
        fun request(body: RequestBody): Call {
            val builder = Request.Builder().url(url).post(body)
                .header("Content-Type", "application/x-protobuf")
                .header("Accept", "application/x-protobuf")
            UserSession.getToken()?.let { builder.header("UserToken", it) }
            builder.header("Appid", AppConfig.appId)
            builder.header("Accept-Language", AppConfig.getLanguage())
            return client.newCall(builder.build())
        }
    }
}

/** A request whose answer is parsed as the protobuf message of [token] when awaited. */
fun <T> parseAs(call: Call, token: TypeToken2<T>): ParsedCall<T> = ParsedCall(call, token)

class ParsedCall<T>(private val call: Call, private val token: TypeToken2<T>) {
    /** Runs the request off the main thread; a failed HTTP status throws IOException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = withContext(Dispatchers.IO) {
        call.execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${call.request().url}")
            val type = token.type
            val cls = (if (type is ParameterizedType) type.rawType else type) as Class<*>
            cls.getMethod("parseFrom", ByteArray::class.java).invoke(null, response.body!!.bytes()) as T
        }
    }
}
