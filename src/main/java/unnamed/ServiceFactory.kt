/*
 * Declares a GiftStore factory interface and a singleton that lazily builds one shared Retrofit
 * from DHNHttpRequest's client and base URL with the API call adapter and protobuf converter.
 */
package unnamed

import retrofit2.Retrofit

/**
 * Creates a named service (ServiceRegistry keeps one factory per name).
 */
interface ServiceFactory {
    fun createService(): GiftStore
}

/**
 * Create service
 *
 */
object RetrofitServiceFactory {

    fun getRetrofitInstance():Retrofit{
        return retrofit
    }
    private var lastSwitchTime: Long = 0
    var switchUrl = false
        set(newValue) {
            if (newValue == field) return
            // A differing value is accepted only 15 s after the last accepted one; lastSwitchTime
            // starts at 0, so the first change always passes.
            if (System.currentTimeMillis() - lastSwitchTime < 15000) {
                return
            }
            field = newValue
            lastSwitchTime = System.currentTimeMillis()
        }

    private val retrofit: Retrofit by lazy {
        Logger.e("----ServiceFactory switchUrl:${switchUrl}")
        Retrofit.Builder()
            .client(DHNHttpRequest.client)
            .baseUrl(DHNHttpRequest.baseUrl)
            .addCallAdapterFactory(ApiCallAdapterFactory.create())
            .addConverterFactory(ProtobufConverterFactory())
            .build()

    }
}
