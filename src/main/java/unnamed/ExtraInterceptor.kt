package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Retries a request of the main API client once when its connection fails (the no-retry client of
 * HttpNetwork goes without it). A second failure reaches HeaderInterceptor, which answers it.
 */
class ExtraInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            Logger.w("ExtraInterceptor", "retry ${request.url}: ${e.message}")
            chain.proceed(request)
        }
    }
}
