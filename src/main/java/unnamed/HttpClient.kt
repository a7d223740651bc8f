package unnamed

import okhttp3.Response

/** Posts a protobuf body to an API path through ApiUtil; onResponse or onError runs on OkHttp's thread. */
object HttpClient {
    fun post(path: String, body: ByteArray, onResponse: (Response) -> Unit, onError: (Exception) -> Unit) {
        ApiUtil.postProtobuf(path, body, { response ->
            try {
                onResponse(response)
            } catch (e: Exception) {
                onError(e)
            }
        }, onError)
    }
}
