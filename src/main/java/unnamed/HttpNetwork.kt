/*
 * Builds and shares the app's HTTP stack on first use: an OkHttpClient with custom DNS and header,
 * logging and extra interceptors, a Retrofit on top of it with ApiCallAdapterFactory and a
 * protobuf converter, and a second client with connection retry turned off. Each lazy value is
 * built once, so AppUrls timeouts and URLs are read only at that moment. initialize() passes the
 * shared client to DHNHttpRequest.
 */
package unnamed

import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

object HttpNetwork {

    /**
     * The JvmName renames the getter made for this delegated property so it does not clash on the
     * JVM with the public getClient() below; the other two lazy values do the same.
     */
    @get:JvmName("clientLazy")
    private val client: OkHttpClient by lazy {
        // Interceptors run in the order added, so HeaderInterceptor's headers are already on the
        // request when the logging interceptor prints it.
        NBSOkHttp3Instrumentation.init().newBuilder()
            .dispatcher(Dispatcher().apply {
                // At most 10 calls run at once, both in total and per host; further calls wait in
                // the dispatcher queue.
                maxRequests = 10
                maxRequestsPerHost = 10
            })
            .dns(AppDns)
            .addInterceptor(HeaderInterceptor()).addInterceptor(createLoggingInterceptor())
            .addInterceptor(ExtraInterceptor())
            .connectTimeout(AppUrls.getConnectTimeout(), TimeUnit.SECONDS)
            .readTimeout(AppUrls.readTimeout, TimeUnit.SECONDS)
            .build()
    }
    @get:JvmName("retrofitLazy")
    private val retrofit: Retrofit by lazy {
        Logger.d("ServiceFactory", "HTTP_URL:${AppUrls.getHttpUrl()}")
        // The client comes from getClient(), so the first Retrofit access also builds the shared
        // client.
        return@lazy Retrofit.Builder().client(getClient()).baseUrl(AppUrls.baseUrl)
            .addCallAdapterFactory(ApiCallAdapterFactory.create())
            .addConverterFactory(ProtobufConverterFactory()).build()
    }
    @get:JvmName("noRetryClientLazy")
    private val noRetryClient: OkHttpClient by lazy {
        // Unlike client, it adds no custom DNS, no ExtraInterceptor and no read timeout.
        NBSOkHttp3Instrumentation.init().newBuilder()
            .dispatcher(Dispatcher().apply {
                maxRequests = 10
                maxRequestsPerHost = 10
            })
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(createLoggingInterceptor())
            .connectTimeout(AppUrls.getConnectTimeout(), TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .build()
    }

    fun createLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor {
        logMessage(it)
    }.apply {
        // BODY level logs headers and full bodies of requests and responses; each call returns a
        // new interceptor.
        level = HttpLoggingInterceptor.Level.BODY
        // 日志中不输出用户令牌
        redactHeader("UserToken")
    }

    class HeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            val requestBuilder = originalRequest.newBuilder()

            UserSession.getToken()?.let { token ->
                if (token.isNotEmpty()) {
                    requestBuilder.header("UserToken", token)
                }
            }

            requestBuilder.apply {
                header("UserAgent", AppConfig.getCurrentUserAgent())
                header("Appid", AppConfig.appId)

                if (AppConfig.hasAcceptLanguage()) {
                    header("Accept-Language", AppConfig.httpAcceptLanguage)
                }

                header("Charset", "UTF-8")
                header("Content-Type", "application/x-protobuf")
                header("Accept", "application/x-protobuf")
            }

            // The catch also covers failures thrown further down the chain; SocketTimeoutException
            // must come first because it is an IOException, so a timeout becomes a 408 response
            // with an empty body instead of an exception.
            return try {
                chain.proceed(requestBuilder.build())
            } catch (e: SocketTimeoutException) {
                Logger.e("NetworkError", "Timeout: ${e.message}")
                Response.Builder()
                    .code(408)
                    .message("Timeout")
                    .protocol(Protocol.HTTP_1_1)
                    .request(chain.request())
                    .body(ResponseBody.create(null, byteArrayOf()))
                    .build()
            } catch (e: IOException) {
                Logger.e("NetworkError", "IO Error: ${e.message}")
                // Any other I/O failure becomes a 500 response; both built responses carry the
                // request as it was before the headers above were added.
                Response.Builder()
                    .code(500)
                    .message("Internal Server Error")
                    .protocol(Protocol.HTTP_1_1)
                    .request(chain.request())
                    .body(ResponseBody.create(null, byteArrayOf()))
                    .build()
            }
        }
    }

    fun logMessage(message: String) {
        Logger.d(AppUrls.getLogTag(), message)
    }

    fun initialize() {
        try {
            DHNHttpRequest.setClient(client)
                .setBaseUrl(AppUrls.getHttpUrl())
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error("DHNHttp 初始化失败")
        }
    }

    fun getRetrofit(): Retrofit = getRetrofitInstance()
    fun getClient(): OkHttpClient = client
    fun getNoRetryClient(): OkHttpClient = noRetryClient
    fun getRetrofitInstance(): Retrofit = retrofit


}
