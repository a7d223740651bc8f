package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** A POST of body with the prepared request (see RequestUrlSetter) on client. */
object RequestCalls {
    @JvmStatic
    fun newCall(builder: Request.Builder, body: RequestBody, client: OkHttpClient): Call =
        client.newCall(builder.post(body).build())
}
