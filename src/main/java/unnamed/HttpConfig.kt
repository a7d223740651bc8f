/*
 * Holds request settings and extra interceptors, and lazily builds one OkHttpClient from them,
 * caching it in okHttpClient so later calls reuse it.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** Process-wide settings of DHNHttpRequest: the client set by HttpNetwork, or one built from the settings. */
object HttpConfig {
    class Settings {
        var baseUrl = ""
        var acceptLanguage = ""
        var userAgent = ""
        var timeout = 10_000L
        var userToken = ""
        var appID = ""
    }

    val settings = Settings()
    val interceptors = ArrayList<Interceptor>()
    var okHttpClient: OkHttpClient? = null

    fun client(): OkHttpClient {
        // A client set from outside or built earlier wins, so later timeout or interceptor changes
        // never reach it.
        okHttpClient?.let { return it }
        val builder = OkHttpClient.Builder()
            .connectTimeout(settings.timeout, TimeUnit.MILLISECONDS)
            .readTimeout(settings.timeout, TimeUnit.MILLISECONDS)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // Headers are read on each request, so a token set after the build still goes out;
                // an empty value adds no header.
                if (settings.appID.isNotEmpty()) request.header("Appid", settings.appID)
                if (settings.acceptLanguage.isNotEmpty()) request.header("Accept-Language", settings.acceptLanguage)
                if (settings.userAgent.isNotEmpty()) request.header("User-Agent", settings.userAgent)
                if (settings.userToken.isNotEmpty()) request.header("UserToken", settings.userToken)
                chain.proceed(request.build())
            }
        // Extra interceptors run after the header one, in the order they were added.
        interceptors.forEach { builder.addInterceptor(it) }
        return builder.build().also { okHttpClient = it }
    }
}
