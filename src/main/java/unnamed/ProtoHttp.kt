package unnamed

import okhttp3.Response

/** Posts a protobuf request body. */
object ProtoHttp {
    fun post(url: String, bytes: ByteArray, onSuccess: (Response) -> Unit, onFailure: (Exception) -> Unit) =
        ApiUtil.postProtobuf(url, bytes, onSuccess, onFailure)
}
