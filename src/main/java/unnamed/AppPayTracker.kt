package unnamed

import com.belderia.pepper.proto.ProfileInfoOuterClass
import okhttp3.OkHttpClient

/** The app's side of the pay module: the signed-in user, the app's HTTP client and API, its events and database. */
object AppPayTracker : PaymentSdk.Tracker {
    override val uid: Long
        get() = UserSession.getUid()

    override val accessToken: String
        get() = UserSession.getToken() ?: ""

    override val httpClient: OkHttpClient?
        get() = HttpNetwork.getClient()

    override val baseUrl: String
        get() = AppUrls.baseUrl

    override fun track(event: String, vararg params: Any?) {
        EventTracker.track(event, params.getOrNull(0)?.toString(), params.getOrNull(1)?.toString(),
            params.drop(2).filterNotNull().joinToString(" ").ifEmpty { null })
    }

    override fun updateProfile(profile: ProfileInfoOuterClass.ProfileInfo) {
        UserSession.updateProfile(profile)
    }

    override fun remarkDao(): ValidateDao? = ServiceLocator.getService(ValidateDao::class.java)
}
