package unnamed

import android.content.Context
import com.belderia.pepper.proto.ProfileInfoOuterClass
import okhttp3.OkHttpClient

/**
 * The pay module's state: the app context, the app's [Tracker] (user, HTTP client, events, the
 * validated-orders table) and the retry state of order validation. The app calls [init] once.
 */
class PaymentSdk private constructor() {

    /** What the pay module needs from the app. */
    interface Tracker {
        val uid: Long
        val accessToken: String
        val httpClient: OkHttpClient?
        /** The API base URL, ending with "/". */
        val baseUrl: String

        fun track(event: String, vararg params: Any?)

        fun updateProfile(profile: ProfileInfoOuterClass.ProfileInfo)

        /** The validated Google Play orders. */
        fun remarkDao(): ValidateDao?
    }

    var context: Context? = null
    var tracker: Tracker? = null

    /** Whether Google Play billing answered the last connection. */
    var paying = false

    /** When the last delayed history query was scheduled, and its delay in minutes (tripled each time). */
    var lastCheckTime = 0L
    var checkTime = 1

    fun init(context: Context, tracker: Tracker) {
        this.context = context.applicationContext
        this.tracker = tracker
    }

    /** Ends the Google Play connection and forgets the payment in progress. */
    fun reset() {
        GooglePayManager.instance.endConnection()
        GooglePayManager.instance.paying = false
        GooglePayManager.instance.requestEntity = null
        paying = false
    }

    companion object {
        private val instance = PaymentSdk()

        @JvmStatic
        fun getInstance(): PaymentSdk = instance
    }
}
