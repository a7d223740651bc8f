/*
 * Reports device identifiers to the server once the Google ad id is known. fetchGoogleAdId asks
 * Adjust for the ad id asynchronously, and its callback hands it to postEvent. postEvent launches
 * on BackgroundScope and waits for the Firebase app instance id. It then builds a UserAppInfos.Req
 * with the uid and the Adjust id and posts it through FirebasePerfOkHttpClient. The result is only
 * logged; nothing is retried or returned.
 */
package unnamed

import com.adjust.sdk.Adjust
import com.belderia.pepper.proto.UserAppInfos
import com.ixdevex.uplive.beepme.BMApplication
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody

class PostHelper {
    companion object {
        /**
         * A plain static field for Java callers, and the tag of every Logger.d call here.
         */
        @JvmField
        var TAG = "PostHelper"

        // Sends the Google ad id together with the Adjust id and the Firebase app instance id to the server.
        private fun postEvent(event: String) {
            BackgroundScope.launch {
                val fbInstId = getFirebaseAnalyticsAppInstanceId()
                val client = HttpNetwork.getClient()
                // The event argument is the Google ad id and goes into the iosIdfa field (the
                // advertising-id field; registration sends it as idfv likewise), while Adjust's own
                // id goes into adid.
                val call = RequestCalls.newCall(
                    RequestUrlSetter.setUrl(StringBuilder(), "user-web/user/firebase/set", Request.Builder()),
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        UserAppInfos.Req.newBuilder().setUid(UserSession.getUid()).setAdid(Adjust.getAdid())
                            .setIosIdfa(event).setAppInstanceId(fbInstId).build().toByteArray()
                    ),
                    client
                )

                // enqueue runs the call on OkHttp's dispatcher, so the coroutine ends without
                // waiting for the response.
                FirebasePerfOkHttpClient.enqueue(call, object : okhttp3.Callback {
                    override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
                        Logger.d(TAG, "s2s event post failure: $e")
                    }

                    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                        Logger.d(
                            TAG, "s2s event post result: code = ${
                                response.code
                            }"
                        )
                        // Closing releases the connection; the response body is never read.
                        response.close()
                    }
                })
            }
        }

        fun fetchGoogleAdId() {
            UserSession.getUid()
            // `!!` throws NullPointerException before Adjust is called if the app context is not
            // yet set.
            val context = BMApplication.getAppContext()!!
            Adjust.getGoogleAdId(context) { googleAdId ->
                postEvent(googleAdId)
            }
        }

        // Resolves the Firebase Analytics app instance id, or an empty string when the lookup fails.
        suspend fun getFirebaseAnalyticsAppInstanceId(): String {
            return try {
                // The coroutine stays suspended until the Task's completion listener fires. Each
                // branch resumes it exactly once, because a second resume would throw
                // IllegalStateException.
                suspendCoroutine { cont ->
                    val analytic = FirebaseAnalytics.getInstance(
                        AppConfig.appContext!!
                    )
                    analytic.appInstanceId.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            Logger.d(TAG, "appInstanceId Complete success")
                            cont.resume(task.result)
                        } else {
                            Logger.d(TAG, "appInstanceId Complete failed")
                            cont.resume("")
                        }
                    }
                }
            } catch (e: TimeoutCancellationException) {
                // On a timeout cancellation the trace is printed and logged, and a plain Exception
                // with no message or cause is thrown in its place.
                e.printStackTrace()
                Logger.d(TAG, "Timeout Cancel Exception $Unit")
                throw Exception()
            }
        }

    }
}
