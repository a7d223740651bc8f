package unnamed

/**
 * What the gift service sends and where it keeps its database: the database name, and the
 * signed-in user's token, the app id and the language for the download headers.
 */
class ServiceConfig private constructor(val name: String) {
    val userToken: String get() = UserSession.getToken() ?: ""
    val appId: String get() = AppConfig.appId
    val language: String get() = AppConfig.getLanguage()

    class Builder {
        fun build() = ServiceConfig("dhn")
    }
}
