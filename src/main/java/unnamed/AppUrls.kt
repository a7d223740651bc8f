package unnamed

/**
 * The app's server addresses and HTTP timeouts. The API base URL and the IM address are read from
 * settings (Java system properties) that the start command and the tests point at the stand-ins;
 * no address is written here.
 */
object AppUrls {

    /** Base URL of the API server, e.g. http://127.0.0.1:8080/ */
    const val API_URL_SETTING = "videochat.api.url"

    /** host:port of the IM server. */
    const val IM_ADDRESS_SETTING = "videochat.im.address"

    val readTimeout: Long = 30L

    val baseUrl: String
        get() = setting(API_URL_SETTING).let { if (it.endsWith("/")) it else "$it/" }

    val imAddress: String
        get() = setting(IM_ADDRESS_SETTING)

    // The web pages are served under the API base URL.
    @get:JvmName("privacyUrlValue")
    val privacyUrl: String
        get() = getPrivacyUrl()

    val userProtoUrl: String
        get() = "${baseUrl}h5/agreement/user"

    fun getHttpUrl(): String = baseUrl

    fun w(): String = baseUrl

    fun getConnectTimeout(): Long = 15L

    fun getLogTag(): String = "HttpNetwork"

    fun getTag(): String = "ProtoRequest"

    fun getTermsUrl(): String = "${baseUrl}h5/agreement/terms"

    fun getPrivacyUrl(): String = "${baseUrl}h5/agreement/privacy"

    fun getLevelUrl(): String = "${baseUrl}h5/level"

    fun userLevelUrl(): String = getLevelUrl()

    private fun setting(name: String): String =
        System.getProperty(name)?.takeIf { it.isNotEmpty() } ?: error("setting $name is not set")
}
