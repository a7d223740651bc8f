package unnamed

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/** Posts a protobuf body to an API path; onResponse or onError runs on OkHttp's thread. */
object HttpClient {
    fun post(path: String, body: ByteArray, onResponse: (Response) -> Unit, onError: (Exception) -> Unit) {
        FirebasePerfOkHttpClient.enqueue(
            RequestCalls.newCall(
                RequestUrlSetter.setUrl(StringBuilder(), path, Request.Builder()),
                body.toRequestBody("application/x-protobuf".toMediaTypeOrNull()),
                HttpNetwork.getClient()
            ),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) = onError(e)

                override fun onResponse(call: Call, response: Response) {
                    try {
                        onResponse(response)
                    } catch (e: Exception) {
                        onError(e)
                    }
                }
            })
    }
}
