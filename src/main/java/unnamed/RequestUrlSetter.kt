package unnamed

import okhttp3.Request

/**
 * Points a request at an API path (under AppUrls.baseUrl) with the headers every API call sends:
 * protobuf content, the signed-in user's token, the app id and the language. sb is a scratch
 * builder for the URL.
 */
object RequestUrlSetter {
    @JvmStatic
    fun setUrl(sb: StringBuilder, path: String, builder: Request.Builder): Request.Builder {
        sb.setLength(0)
        sb.append(AppUrls.baseUrl).append(path)
        builder.url(sb.toString())
            .header("Content-Type", "application/x-protobuf")
            .header("Accept", "application/x-protobuf")
            .header("Appid", AppConfig.appId)
            .header("Accept-Language", AppConfig.getLanguage())
        UserSession.getToken()?.let { builder.header("UserToken", it) }
        return builder
    }

    @JvmStatic
    fun buildUrl(sb: StringBuilder, path: String, builder: Request.Builder): Request.Builder = setUrl(sb, path, builder)
}
