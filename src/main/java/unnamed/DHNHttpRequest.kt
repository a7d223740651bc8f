/*
 * Builds OkHttp calls from a request parameter of type P and offers a chained API in which every
 * builder method returns the subclass type R. newCall calls buildRequest, which on its first run
 * calls prepareRequest to tag the param with extras and resolve its URL against the global base
 * URL, then caches the Request made by param.toRequest(). Later calls reuse that cached Request,
 * so param changes made after the first build are not seen. The companion Config and Builder2 both
 * write the same shared HttpConfig settings. Settings such as baseUrl therefore apply to any
 * request whose URL is resolved after they are set.
 */
package unnamed

import android.app.Application
import com.quavalin.network.vo.DownloadOffSize
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 *    desc   : 请求实现封装
 */  //P 需要继承 RequestParam<P>
//R 是子类自身的类型，必须继承 DHNHttpRequest<P, R>，链式调用时返回子类

open class DHNHttpRequest<P : RequestParam<P>, R : DHNHttpRequest<P, R>>(param: P) : BaseRequest() {

    /**
     * Set from the constructor argument in init. Every later use goes through param!!, so it must
     * be non-null whenever a request is built or a range is set.
     */
    var param: P? = null
    /**
     * Holds the cached Request and stays null until the first buildRequest. Setting it back to
     * null makes the next buildRequest run prepareRequest and toRequest again.
     */
    var request: Request? = null
    /**
     * Read from DefaultRequestExtras.value at construction. It must be replaced before the first
     * build to take effect, because attachExtras copies it into the param only then.
     */
    var extras: RequestExtras

    init {
        this.param = param
        extras = DefaultRequestExtras.value
    }

    /**
     * 创建 Call
     */
    override fun newCall(): Call {
        val request: Request = buildRequest()
        // buildRequest returns the cached Request if one exists, so repeated newCall calls send
        // the same Request.
        return HttpConfig.client().newCall(request)
    }

    /**
     * 添加请求配置
     */
    open fun attachExtras(param: P): R {
        // The tag is keyed by the RequestExtras class, so a second call replaces the earlier value
        // under that key.
        param.tag(RequestExtras::class.java, extras) //设置Request相关配置
        // Unchecked cast. It holds only when the concrete class is the R it declares, as the
        // generic bound expects.
        return this as R  // 将 DHNHttpRequest<P, R>强转为R 本质上其实还是 R 子类
    }

    /**
     * 解析地址
     */
    open fun resolveUrl(param: P): P {
        // With base "host/", "/v1/x" becomes "host/v1/x". With base "host", "v1/x" becomes
        // "host/v1/x". A URL starting with "http" is kept unchanged.
        param.setUrl(joinUrl(param.getUrl(), HttpConfig.settings.baseUrl)) //拼接url
        return param
    }

    /**
     * 从 startIndex 开始到末尾（endIndex 为 -1）
     */
    open fun rangeFrom(startIndex: Long): R {
        // An end index of -1 means the range runs open-ended to the end.
        return setRange(startIndex, -1, false)
    }

    open fun range(startIndex: Long, endIndex: Long): R {
        return setRange(startIndex, endIndex, false)
    }

    open fun rangeFrom(startIndex: Long, connectLastProgress: Boolean): R {
        return setRange(startIndex, -1, connectLastProgress)
    }

    override fun setRange(startIndex: Long, endIndex: Long, connectLastProgress: Boolean): R {
        param!!.setRange(startIndex, endIndex)
        if (connectLastProgress) {
            // Adds the resume offset only when asked. Without this flag only the range is set and
            // no DownloadOffSize tag is added.
            param!!.tag(DownloadOffSize::class.java, DownloadOffSize(startIndex))
        }
        return this as R
    }

    //创建一个request 并且配置参数
    fun buildRequest(): Request {
        if (request == null) {
            // Must run before toRequest so that the extras tag and the resolved URL end up in the
            // built Request.
            prepareRequest()
            request = param!!.toRequest()
        }
        return request!!
    }

    //准备一个请求
    fun prepareRequest() {
        // Extras are tagged first, then the URL is rewritten in place on the same param.
        attachExtras(param!!)
        resolveUrl(param!!) //解析url 判断是否直接拼接原始的url
    }


    /**
     * The setters return Config so calls can be chained. setBaseUrl returns Unit and ends a chain.
     */
    companion object Config {

        /**
         * 获取OkHttpClient
         */
        val client: OkHttpClient
            get() = HttpConfig.client()

        /**
         * 获取baseUrl
         */
        val baseUrl: String
            get() = HttpConfig.settings.baseUrl

        /**
         * 设置BaseUrl
         */
        fun setBaseUrl(baseUrl: String) {
            HttpConfig.settings.baseUrl = baseUrl
        }

        /**
         * 设置默认的Accept-Language
         */
        fun setAcceptLanguage(language: String): Config {
            HttpConfig.settings.acceptLanguage = language
            return this
        }

        /**
         * 设置默认的UserAgent
         */
        fun setUserAgent(userAgent: String): Config {
            HttpConfig.settings.userAgent = userAgent
            return this
        }

        /**
         * 设置默认的超时时间
         */
        fun setTimeout(time: Long): Config {
            HttpConfig.settings.timeout = time
            return this
        }

        /**
         * 添加全局拦截器
         */
        fun addInterceptor(interceptor: Interceptor): Config {
            HttpConfig.interceptors.add(interceptor)
            return this
        }

        /**
         * 设置自定义的 OkHttpClient
         */
        fun setClient(client: OkHttpClient): Config {
            HttpConfig.okHttpClient = client
            return this
        }

        fun logInitEnd() {
            Logger.d("DHNHttp", "网络库初始化结束")
        }

        /**
         * 判断并且拼接 Url
         */
        private fun joinUrl(url: String, domain: String): String {

            // Any URL starting with "http", including "https", bypasses the base URL entirely.
            if (url.startsWith("http")) {

                return url
            }

            // The slash checks keep exactly one "/" between domain and path: "host/" plus "/a"
            // gives "host/a", not "host//a".
            return if (url.startsWith("/")) {
                StringBuilder(domain).append(
                    if (domain.endsWith("/")) url.substring(1) else url
                ).toString()
            } else {
                if (domain.endsWith("/")) domain + url else "$domain/$url"
            }
        }

        fun setUserToken(userToken: String): Config {
            HttpConfig.settings.userToken = userToken
            return this
        }

        fun setAppId(appID: String): Config {
            HttpConfig.settings.appID = appID
            return this
        }

        /**
         * 根据地址创建请求
         */
        fun buildUrl(url: String, vararg formatArgs: Any?): ParamRequest {
            // Formats the URL with formatUrl, then wraps a new RequestParam in a ParamRequest. No
            // request is built until newCall or buildRequest runs.
            return ParamRequest(RequestParam.create(formatUrl(url, *formatArgs)))
        }

        /**
         * 格式化字符串
         */
        private fun formatUrl(url: String, vararg formatArgs: Any?): String {
            var result = url
            // With no arguments the URL is not passed to String.format, so a literal "%" in it
            // stays intact.
            if (formatArgs.isNotEmpty()) {
                result = String.format(result, *formatArgs)
            }
            return result
        }

        /**
         * 创建新builder
         */
        fun createBuilder(application: Application): Builder2 {
            // The application is kept by Builder2, but its methods write only to the global
            // HttpConfig, just as Config's do.
            return Builder2(application)
        }
    }

    //请求配置构建
    class Builder2(private val application: Application) {

        /**
         * 设置BaseUrl
         */
        fun setBaseUrl(baseUrl: String): Builder2 {
            // Unlike Config.setBaseUrl, this returns the builder so the chain can continue.
            HttpConfig.settings.baseUrl = baseUrl
            return this
        }

        /**
         * 设置默认的Accept-Language
         */
        fun setAcceptLanguage(language: String): Builder2 {
            HttpConfig.settings.acceptLanguage = language
            return this
        }

        /**
         * 设置默认的UserAgent
         */
        fun setUserAgent(userAgent: String): Builder2 {
            HttpConfig.settings.userAgent = userAgent
            return this
        }

        /**
         * 设置默认的超时时间
         */
        fun setTimeout(time: Long): Builder2 {
            HttpConfig.settings.timeout = time
            return this
        }

        /**
         * 添加全局拦截器
         */
        fun addInterceptor(interceptor: Interceptor): Builder2 {
            HttpConfig.interceptors.add(interceptor)
            return this
        }

        /**
         * 设置自定义的 OkHttpClient
         */
        fun setClient(client: OkHttpClient): Builder2 {
            HttpConfig.okHttpClient = client
            return this
        }

        fun logInitEnd() {
            Logger.d("DHNHttp", "网络库初始化结束")
        }

        fun setUserToken(userToken: String): Builder2 {
            HttpConfig.settings.userToken = userToken
            return this
        }

        fun setAppId(appID: String): Builder2 {
            HttpConfig.settings.appID = appID
            return this
        }

    }
}
